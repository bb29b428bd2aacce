// Stand-in for Minecraft 1.12.2 (not its code): a world that holds its saved-data storage.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	private final MapStorage mapStorage;
	private final MapStorage perWorldStorage = new MapStorage();

	public World() {
		this(new MapStorage());
	}

	/** A world of another dimension shares the overworld's map storage. */
	public World(MapStorage mapStorage) {
		this.mapStorage = mapStorage;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
