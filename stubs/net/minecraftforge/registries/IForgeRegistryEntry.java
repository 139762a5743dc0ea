// Stand-in of Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		public T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
		/**
		 * Always prefixes modId; Forge keeps a domain already given.
		 */
		public T setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.modId + ":" + name)); }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
