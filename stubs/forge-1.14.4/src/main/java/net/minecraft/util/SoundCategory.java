// Stand-in for Minecraft 1.14.4 / Forge: not the game; only what wobr calls.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL, PLAYERS
}
