// Stand-in for Forge 1.12.2 (not its code): the first loading stage, before registration.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
