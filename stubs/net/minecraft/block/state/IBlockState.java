// Stand-in for Minecraft 1.12.2 (not its code): a block state, passed through only.
package net.minecraft.block.state;

public interface IBlockState {
}
