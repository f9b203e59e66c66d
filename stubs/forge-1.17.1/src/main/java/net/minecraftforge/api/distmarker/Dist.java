// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
