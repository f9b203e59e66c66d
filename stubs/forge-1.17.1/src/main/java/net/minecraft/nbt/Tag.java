// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
