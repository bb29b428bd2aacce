// Stand-in for Forge 1.12.2 (not its code): a plant that needs a block to grow on.
package net.minecraftforge.common;

public interface IPlantable {
}
