// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact cosine here; Minecraft reads a lookup table, so results differ slightly.
		return (float) Math.cos(value);
	}
}
