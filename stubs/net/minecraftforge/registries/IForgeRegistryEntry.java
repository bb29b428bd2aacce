// Stand-in for Forge 1.12.2 (not its code): a registry entry and its "modid:name" registry name.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	String getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private String registryName;

		/** A name without a domain is put under the id of the mod being loaded. */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// Renaming is allowed here; Forge throws once set.
			registryName = name.contains(":") ? name : Loader.modId + ":" + name;
			return (V) this;
		}

		@Override
		public final String getRegistryName() {
			return registryName;
		}
	}
}
