// Stand-in for Minecraft 1.12.2 (not its code): a player, passed through only.
package net.minecraft.entity.player;

public class EntityPlayer {
}
