// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.level.biome;

public class Biome {
	private final BiomeCategory category;

	public Biome(BiomeCategory category) {
		this.category = category;
	}

	public BiomeCategory m_47567_() {
		return category;
	}

	public enum BiomeCategory {
		NONE, PLAINS, JUNGLE
	}
}
