// Stand-in for Minecraft 1.14.4 / Forge: not the game; only what wobr calls.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no stacks nothing matches; Minecraft then accepts an empty stack.
		for (ItemStack s : stacks)
			if (!s.func_190926_b() && stack != null && s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
