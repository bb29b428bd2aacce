// Stand-in for Minecraft 1.12.2 (not its code): a block position, passed through only.
package net.minecraft.util.math;

public class BlockPos {
}
