// Stand-in for Minecraft 1.12.2 (not its code): the item form of a block, found by Item.func_150898_a.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		translationKey = block.translationKey;
		creativeTab = block.creativeTab;
		BLOCK_TO_ITEM.put(block, this);
	}
}
