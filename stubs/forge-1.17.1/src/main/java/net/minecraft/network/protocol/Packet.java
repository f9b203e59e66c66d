// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
