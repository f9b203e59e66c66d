// Stand-in for Minecraft 1.14.4 / Forge: not the game; only what wobr calls.
package net.minecraft.entity.player;

import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}

	public boolean func_70431_c(ItemStack stack) {
		return field_70462_a.stream().anyMatch(s -> !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b());
	}

	public int func_195408_a(Predicate<ItemStack> filter, int count) {
		int removed = 0;
		for (ItemStack s : field_70462_a)
			if (removed < count && !s.func_190926_b() && filter.test(s)) {
				int n = Math.min(count - removed, s.func_190916_E());
				s.func_190918_g(n);
				removed += n;
			}
		return removed;
	}

	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack s : field_70462_a)
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && Objects.equals(s.func_77978_p(), stack.func_77978_p())) {
				int moved = Math.min(stack.func_190916_E(), s.func_77973_b().func_77639_j() - s.func_190916_E());
				s.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		// The whole remainder goes into the first empty slot, even past the item's stack limit,
		// where Minecraft splits it across slots by that limit.
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		return stack.func_190926_b();
	}
}
