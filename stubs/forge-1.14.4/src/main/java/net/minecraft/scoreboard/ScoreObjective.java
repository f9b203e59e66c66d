// Stand-in for Minecraft 1.14.4 / Forge: not the game; only what wobr calls.
package net.minecraft.scoreboard;

public class ScoreObjective {
	private final String name;

	ScoreObjective(String name) {
		this.name = name;
	}

	public String func_96679_b() {
		return name;
	}
}
