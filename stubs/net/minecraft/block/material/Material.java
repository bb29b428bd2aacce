// Stand-in for Minecraft 1.12.2 (not its code): the block material the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
