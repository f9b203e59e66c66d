// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		// An unknown id gets a new advancement here; Minecraft returns null.
		return advancements.computeIfAbsent(id, k -> new Advancement(k, List.of("criterion")));
	}
}
