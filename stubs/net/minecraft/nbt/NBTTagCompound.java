// Stand-in for Minecraft 1.12.2 (not its code): an NBT compound, passed through only.
package net.minecraft.nbt;

public class NBTTagCompound {
}
