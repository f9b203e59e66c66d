// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation registry, location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// A new key is made on each call. The game interns one per id.
		return new ResourceKey<>(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation registry) {
		return new ResourceKey<>(new ResourceLocation("root"), registry);
	}

	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
