// Stand-in for Minecraft 1.12.2 and Forge (not their code): an item that keeps what the mod sets.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public int maxDamage;
	protected int field_77777_bU = 64;
	public String translationKey;
	public CreativeTabs creativeTab;

	public static Item func_150898_a(Block block) {
		// A block without an item form gives null here, where Minecraft gives air.
		return BLOCK_TO_ITEM.get(block);
	}

	public void func_77656_e(int damage) {
		maxDamage = damage;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public void func_77655_b(String key) {
		translationKey = "item." + key;
	}

	public void func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	/** Glints when enchanted; a stand-in stack holds no enchantments. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
}
