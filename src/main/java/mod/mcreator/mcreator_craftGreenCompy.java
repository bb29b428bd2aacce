/*
 * At initialization, adds a furnace recipe: one mcreator_duraDinoGreenCompy item smelts into four
 * mcreator_duraPlastic items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftGreenCompy extends jays_extra_things__reinforced_blocks_for_faar.ModElement {
	public mcreator_craftGreenCompy(jays_extra_things__reinforced_blocks_for_faar instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input count 1 and output count 4 set the ratio; 0F gives no experience per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_duraDinoGreenCompy.item, 1), new ItemStack(mcreator_duraPlastic.item, 4), 0F);
	}
}
