// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
