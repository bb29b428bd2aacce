// Stand-in for Forge 1.12.2 (not its code): the loading stage after registration.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
