// Stand-in for Minecraft 1.14.4 / Forge: not the game; only what wobr calls.
package net.minecraft.scoreboard;

public class ScoreCriteria {
	public static final ScoreCriteria field_96641_b = new ScoreCriteria();

	public enum RenderType {
		INTEGER, HEARTS
	}
}
