// Stand-in for Forge 1.12.2 (not its code): the client event in which item models are given.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
