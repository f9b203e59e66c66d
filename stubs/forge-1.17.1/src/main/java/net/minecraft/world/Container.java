// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/**
 * These are defaults in this stub, giving an empty container that ignores writes; in Minecraft
 * these methods are abstract.
 */
public interface Container {
	default int m_6643_() {
		return 0;
	}

	default ItemStack m_8020_(int slot) {
		return ItemStack.f_41583_;
	}

	default void m_6836_(int slot, ItemStack stack) {
	}

	default ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}
}
