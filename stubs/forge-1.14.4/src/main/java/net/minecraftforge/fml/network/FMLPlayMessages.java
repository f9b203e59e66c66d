// Stand-in for Minecraft 1.14.4 / Forge: not the game; only what wobr calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
