// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class TagCollection<T> {
	private final Map<ResourceLocation, Tag<T>> tags = new HashMap<>();

	public Tag<T> m_7689_(ResourceLocation id) {
		return tags.computeIfAbsent(id, k -> new Tag<>());
	}
}
