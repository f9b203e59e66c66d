// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.network;

import java.util.ArrayDeque;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	/**
	 * Values queue as objects here, not as bytes, and any ByteBuf passed in is ignored, so reads
	 * must follow write order.
	 */
	private final ArrayDeque<Object> data = new ArrayDeque<>();

	public FriendlyByteBuf() {
	}

	public FriendlyByteBuf(ByteBuf buffer) {
	}

	public FriendlyByteBuf writeInt(int value) {
		data.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) data.poll();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		data.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) data.poll();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		data.add(tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) data.poll();
	}
}
