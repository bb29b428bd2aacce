// Stand-in for Forge 1.12.2 (not its code): keeps each item's model location by metadata; bakes nothing.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> LOCATIONS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		LOCATIONS.computeIfAbsent(item, i -> new TreeMap<>()).put(meta, location);
	}
}
