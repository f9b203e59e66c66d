// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	public Capability(String name) {
	}
}
