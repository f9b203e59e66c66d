// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package io.netty.buffer;

public class ByteBuf {
}
