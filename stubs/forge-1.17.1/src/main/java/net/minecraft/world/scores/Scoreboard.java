// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Keeps objectives by name and scores per owner and objective; adding an existing name replaces
 * it, where the game throws.
 */
public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<String, Map<Objective, Score>> scores = new HashMap<>();

	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		Objective objective = new Objective(name);
		objectives.put(name, objective);
		return objective;
	}

	public Score m_83471_(String owner, Objective objective) {
		return scores.computeIfAbsent(owner, k -> new HashMap<>()).computeIfAbsent(objective, k -> new Score());
	}
}
