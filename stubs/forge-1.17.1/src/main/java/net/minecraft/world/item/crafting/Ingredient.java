// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private Ingredient() {
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient();
	}
}
