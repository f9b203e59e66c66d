/*
 * Holds a 27-slot inventory for the lockable Baedoor golden chest. It saves and loads the slots
 * through the block's tag data and opens LockedStorageGUIMenu for a player. The one stacks list
 * backs the size query, the item accessors and the saved data. The menu receives this block's
 * position in a byte buffer.
 */
package net.mcreator.wobr.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.wobr.init.WobrModBlockEntities;
import net.mcreator.wobr.world.inventory.LockedStorageGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LockableBaedoorGoldenChestBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Twenty-seven slots filled with the empty stack, so no entry is ever null.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public LockableBaedoorGoldenChestBlockEntity(BlockPos position, BlockState state) {
		super(WobrModBlockEntities.LOCKABLE_BAEDOOR_GOLDEN_CHEST, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reallocates at the current size before reading, so slots absent from the tag come back
		// empty instead of keeping earlier items; 27 slots stay 27.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Appends slot data after the base class fields in the same tag, then hands that tag back.
		ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("lockable_baedoor_golden_chest");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A new buffer carrying only this block entity's position goes to the menu.
		return new LockedStorageGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Swaps the whole list, so the size reported by m_6643_ follows whatever list is set.
		this.stacks = stacks;
	}
}
