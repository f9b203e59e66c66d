// Stand-in for Minecraft 1.14.4 / Forge: not the game; only what wobr calls.
package net.minecraft.scoreboard;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.text.ITextComponent;

public class Scoreboard {
	private final Map<String, ScoreObjective> objectives = new HashMap<>();
	private final Map<String, Score> scores = new HashMap<>();

	public ScoreObjective func_96518_b(String name) {
		return objectives.get(name);
	}

	public ScoreObjective func_199868_a(String name, ScoreCriteria criteria, ITextComponent displayName, ScoreCriteria.RenderType renderType) {
		ScoreObjective objective = new ScoreObjective(name);
		objectives.put(name, objective);
		return objective;
	}

	public Score func_96529_a(String scoreHolder, ScoreObjective objective) {
		return scores.computeIfAbsent(scoreHolder + "\n" + objective.func_96679_b(), k -> new Score());
	}
}
