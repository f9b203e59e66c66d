// Stand-in for Minecraft 1.17.1 / Forge: not the game; only what wobr calls.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

// "Items" holds one compound per non-empty slot, keyed by the slot number
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag list = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				list.m_128365_(String.valueOf(i), items.get(i).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag list = tag.m_128469_("Items");
		for (int i = 0; i < items.size(); i++)
			if (list.m_128441_(String.valueOf(i)))
				items.set(i, ItemStack.m_41712_(list.m_128469_(String.valueOf(i))));
	}
}
