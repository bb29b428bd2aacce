/*
 * Registers one item named duradinogreencompy and its client model. The constructor adds an
 * ItemCustom supplier to the mod's item list, Forge later fills the static item field from the
 * registry, and registerModels uses that field to attach the inventory model. Its ObjectHolder
 * path, registry name and model path share one name, and changing only one breaks the lookup.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_duraDinoGreenCompy extends jays_extra_things__reinforced_blocks_for_faar.ModElement {
	/**
	 * Null until Forge injects the registered instance, so reading it before registration yields
	 * null.
	 */
	@GameRegistry.ObjectHolder("jays_extra_things__reinforced_blocks_for_faar:duradinogreencompy")
	public static final Item item = null;
	public mcreator_duraDinoGreenCompy(jays_extra_things__reinforced_blocks_for_faar instance) {super(instance);
	 	// The lambda defers construction, so one ItemCustom is made each time the supplier is
	 	// invoked.
	 	instance.items.add(() -> new mcreator_duraDinoGreenCompy.ItemCustom());
	 }
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jays_extra_things__reinforced_blocks_for_faar:duradinogreencompy", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			// Holds 1 here, matching the other dino items, while brick and plastic use 64.
			field_77777_bU = 1;
			func_77655_b("duradinogreencompy");
			setRegistryName("duradinogreencompy");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
 
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
 
		/**
		 * Client-only through SideOnly and absent on a dedicated server; it ignores the stack and
		 * returns true.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
