// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		// Missing layers give an empty part; Minecraft throws.
		LayerDefinition definition = roots.get(layer);
		return definition == null ? new ModelPart(Map.of()) : definition.m_171564_();
	}
}
