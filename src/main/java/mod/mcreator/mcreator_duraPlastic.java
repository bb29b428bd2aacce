/*
 * Defines the duraplastic item. The constructor adds an ItemCustom supplier to the mod's item
 * list, Forge injects the registered instance into the static item field, and the client-only
 * registerModels attaches the inventory model to it. The ObjectHolder path, registry name and
 * model path share one name and must change together.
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

public class mcreator_duraPlastic extends jays_extra_things__reinforced_blocks_for_faar.ModElement {
	/**
	 * Null until the registry fills it, so it is safe to read only after registration.
	 */
	@GameRegistry.ObjectHolder("jays_extra_things__reinforced_blocks_for_faar:duraplastic")
	public static final Item item = null;
	public mcreator_duraPlastic(jays_extra_things__reinforced_blocks_for_faar instance) {super(instance);
	 	// Queues a supplier so that the item is constructed later, when the list is run.
	 	instance.items.add(() -> new mcreator_duraPlastic.ItemCustom());
	 }
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jays_extra_things__reinforced_blocks_for_faar:duraplastic", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			// 64, as in the brick item, rather than the 1 used by the dino items.
			field_77777_bU = 64;
			func_77655_b("duraplastic");
			setRegistryName("duraplastic");
			// Uses field_78035_l, while the brick and dino items use field_78026_f.
			func_77637_a(CreativeTabs.field_78035_l);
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
 
	}
}
