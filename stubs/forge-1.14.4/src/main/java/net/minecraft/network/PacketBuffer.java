// Stand-in for Minecraft 1.14.4 / Forge: not the game; only what wobr calls.
package net.minecraft.network;

import java.util.LinkedList;

import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final LinkedList<Object> data = new LinkedList<>();

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		data.add(nbt == null ? null : nbt.func_74737_b());
		return this;
	}

	public CompoundNBT func_150793_b() {
		return (CompoundNBT) data.poll();
	}
}
