// Stand-in for Minecraft 1.12.2 (not its code): read access to a world, passed through only.
package net.minecraft.world;

public interface IBlockAccess {
}
