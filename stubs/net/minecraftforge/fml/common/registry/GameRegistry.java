// Stand-in for Forge 1.12.2 (not its code): the smelting table and the registry-name holder annotation.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final Map<Item, Float> SMELTING_XP = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.put(input.getItem(), output);
		SMELTING_XP.put(input.getItem(), xp);
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		// No recipe gives null here, where Minecraft gives an empty stack.
		return SMELTING.get(input.getItem());
	}

	/** The loader fills a static field so marked with the entry of that "modid:name". */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
