// Stand-in for Minecraft 1.12.2 (not its code): the render layer the mod's blocks use.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
