// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
