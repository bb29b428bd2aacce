/*
 * At initialization, adds one furnace recipe that turns one mcreator_artDirt block into one
 * mcreator_duraPlastic item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftArtDirt extends jays_extra_things__reinforced_blocks_for_faar.ModElement {
	public mcreator_craftArtDirt(jays_extra_things__reinforced_blocks_for_faar instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so both holder fields are set; the 0F gives no
		// smelting experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_artDirt.block, 1), new ItemStack(mcreator_duraPlastic.item, 1), 0F);
	}
}
