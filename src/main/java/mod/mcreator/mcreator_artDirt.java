/*
 * Defines one block and its item form. The constructor queues a block factory and an ItemBlock
 * factory on the mod instance, and the client model hook maps the item's metadata 0 to the
 * inventory variant of the artdirt model. Forge's object holder fills the static block field from
 * the registry entry, and the item factory reads that field.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_artDirt extends jays_extra_things__reinforced_blocks_for_faar.ModElement {
	/**
	 * The holder key, the registry name set in BlockCustom and the model location all say artdirt,
	 * so renaming the block means changing all three together.
	 */
	@GameRegistry.ObjectHolder("jays_extra_things__reinforced_blocks_for_faar:artdirt")
	public static final Block block = null;
	public mcreator_artDirt(jays_extra_things__reinforced_blocks_for_faar instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is invoked; before the holder is injected, block is
		// still null and getRegistryName would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jays_extra_things__reinforced_blocks_for_faar:artdirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("artdirt");
			func_149663_c("artdirt");
			func_149672_a(SoundType.field_185849_b);
			// Drops are collected only with a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Silk touch is never treated as applying, so breaking always yields the normal drops.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}




}
