// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.scores;

public class Objective {
	private final String name;

	public Objective(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
