package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.Host;

/** Stand-in of Forge's IForgeRegistryEntry: a registry name, in the loading mod's domain unless named. */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Host.activeModId + ":" + name));
		}

		public final V setRegistryName(ResourceLocation name) {
			// A name that is already set is replaced here, while Forge throws instead.
			registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
