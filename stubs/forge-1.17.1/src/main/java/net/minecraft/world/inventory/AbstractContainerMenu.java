// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public boolean m_6875_(Player player) {
		// Always true in this stub; in Minecraft this is abstract.
		return true;
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	// moveItemStackTo: first onto equal stacks, then into empty slots of [start, end)
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.m_7993_();
				// Empty slots take the stack without mayPlace or the slot's own limit, which
				// Minecraft checks.
				boolean fits = pass == 0 ? !held.m_41619_() && held.m_41720_() == stack.m_41720_() && Objects.equals(held.m_41783_(), stack.m_41783_())
						: held.m_41619_();
				int count = Math.min(stack.m_41613_(), stack.m_41741_() - (pass == 0 ? held.m_41613_() : 0));
				if (!fits || count <= 0)
					continue;
				if (pass == 0) {
					held.m_41769_(count);
				} else {
					ItemStack put = stack.m_41777_();
					put.m_41764_(count);
					slot.m_5852_(put);
				}
				stack.m_41774_(count);
				moved = true;
			}
		return moved;
	}
}
