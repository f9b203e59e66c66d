// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack held : list)
				if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/**
	 * craftSlots is ignored in this stub; Minecraft also clears or counts matching items in it and
	 * in the carried stack.
	 */
	public int m_36022_(Predicate<ItemStack> filter, int maxCount, Container craftSlots) {
		int found = 0;
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++) {
				ItemStack held = list.get(i);
				if (!held.m_41619_() && filter.test(held)) {
					int taken = maxCount < 0 ? held.m_41613_() : Math.min(maxCount - found, held.m_41613_());
					found += taken;
					if (maxCount != 0) {
						held.m_41774_(taken);
						if (held.m_41619_())
							list.set(i, ItemStack.f_41583_);
					}
					if (maxCount > 0 && found >= maxCount)
						return found;
				}
			}
		return found;
	}

	public boolean m_36054_(ItemStack stack) {
		// Only the 36 main slots are filled here, in order; Minecraft tries the selected slot and
		// the offhand first.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack held = f_35974_.get(i);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && Objects.equals(held.m_41783_(), stack.m_41783_())) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				f_35974_.set(i, placed);
				stack.m_41774_(placed.m_41613_());
			}
		return stack.m_41619_();
	}
}
