/*
 * Holds two saved-data holders, each reached through a static get that looks up its own key and,
 * on first use, creates an empty instance and registers it. WorldVariables sits in the storage of
 * the given world, so each dimension gets a separate instance, while MapVariables sits in the map
 * storage shared across dimensions.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListjays_extra_things__reinforced_blocks_for_faar {

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "jays_extra_things__reinforced_blocks_for_faar_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Builds an instance under any key; get() itself only ever uses DATA_NAME, through the
		 * no-arg constructor.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			// On a miss a new instance is stored under DATA_NAME, so later get() calls on the same
			// storage return that object instead of building another.
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "jays_extra_things__reinforced_blocks_for_faar_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create pattern as WorldVariables.get, but on a different storage.
		 */
		public static MapVariables get(World world) {
			// Uses the map storage that all dimensions share; the distinct DATA_NAME keeps the
			// entries apart.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
