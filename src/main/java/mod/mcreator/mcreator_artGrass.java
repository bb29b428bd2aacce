/*
 * Defines one block and its item form, and makes the block able to hold plants. The constructor
 * queues a block factory and an ItemBlock factory on the mod instance, and the client model hook
 * binds the item's metadata 0 to the inventory variant of the artgrass model. The item factory
 * depends on the static block field, which Forge's object holder fills from the registry entry.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_artGrass extends jays_extra_things__reinforced_blocks_for_faar.ModElement {
	/**
	 * Must match the registry name set in BlockCustom and the model location below; all three use
	 * artgrass.
	 */
	@GameRegistry.ObjectHolder("jays_extra_things__reinforced_blocks_for_faar:artgrass")
	public static final Block block = null;
	public mcreator_artGrass(jays_extra_things__reinforced_blocks_for_faar instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred in a lambda so block is read after injection; run earlier, block is null and
		// the call throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jays_extra_things__reinforced_blocks_for_faar:artgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("artgrass");
			func_149663_c("artgrass");
			func_149672_a(SoundType.field_185849_b);
			// Only pickaxes of harvest level 2 or above get drops.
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
		 * Silk touch never applies, so breaking gives the ordinary drops.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		/**
		 * Returning true for every state, side and plantable lets any plant type be placed on or
		 * stay on this block.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}




}
