// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
