// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
	private final ArrayDeque<Object> data = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		data.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) data.poll();
	}
}
