/*
 * Registers one block and the ItemBlock that holds it. The constructor queues a BlockCustom
 * supplier and then an ItemBlock supplier, Forge injects the registered block into the static
 * field, and registerModels binds the block's item form to its inventory model on the client. The
 * item supplier reads that field, so it can only run after the block is registered and injected.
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

public class mcreator_reinforcedConcrete extends jays_extra_things__reinforced_blocks_for_faar.ModElement {
	@GameRegistry.ObjectHolder("jays_extra_things__reinforced_blocks_for_faar:reinforcedconcrete")
	public static final Block block = null;
	public mcreator_reinforcedConcrete(jays_extra_things__reinforced_blocks_for_faar instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Uses the block's own registry name for the ItemBlock, so the item and block share
		// reinforcedconcrete; run before block injection, block would be null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Takes the item from the injected block, so this needs the block already in the field.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jays_extra_things__reinforced_blocks_for_faar:reinforcedconcrete", "inventory"));
	}
		public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.setRegistryName("reinforcedconcrete");
			this.func_149663_c("reinforcedconcrete");
			this.func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: only a pickaxe with harvest level 2 or higher counts as the
			// right tool.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(7F);
			this.func_149752_b(42F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Always false, so silk touch gives no special drop for this block in any world, position
		 * or state, whatever the player.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}

}
