// Stand-in for Minecraft 1.14.4 / Forge: not the game; only what wobr calls.
package net.minecraftforge.common.util;

import net.minecraft.nbt.INBT;

public interface INBTSerializable<T extends INBT> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
