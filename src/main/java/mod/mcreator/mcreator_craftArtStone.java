/*
 * At initialization, adds one furnace recipe that turns one mcreator_artStone block into one
 * mcreator_duraPlastic item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftArtStone extends jays_extra_things__reinforced_blocks_for_faar.ModElement {
	public mcreator_craftArtStone(jays_extra_things__reinforced_blocks_for_faar instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Placed in init so both holder fields are filled after registration; 0F means smelting
		// grants no experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_artStone.block, 1), new ItemStack(mcreator_duraPlastic.item, 1), 0F);
	}
}
