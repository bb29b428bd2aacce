/*
 * Defines one registered item and wires it into the mod's load stages. The constructor queues a
 * supplier for ItemCustom, Forge injects the registered instance into the static item field, init
 * adds a stack of it to the grass seed drops, and registerModels binds its inventory model on the
 * client. The registry name, the ObjectHolder path and the model path all use durabricks and must
 * stay in step.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_duraBricks extends jays_extra_things__reinforced_blocks_for_faar.ModElement {
	/**
	 * Final and null in source; Forge fills it from the registry, so read it only after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("jays_extra_things__reinforced_blocks_for_faar:durabricks")
	public static final Item item = null;
	public mcreator_duraBricks(jays_extra_things__reinforced_blocks_for_faar instance) {super(instance);
	 	// Queues a supplier rather than an instance, so no item is built inside this constructor.
	 	instance.items.add(() -> new mcreator_duraBricks.ItemCustom());
	 }
	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected item with weight 1, so it depends on the holder being filled before
		// init runs.
		MinecraftForge.addGrassSeed(new ItemStack(item), 1);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jays_extra_things__reinforced_blocks_for_faar:durabricks", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			// Set to 64 here, where each dino item sets 1.
			field_77777_bU = 64;
			func_77655_b("durabricks");
			setRegistryName("durabricks");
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
 
	}
}
