/*
 * Extends RedstoneLampBlock with fixed properties whose m_60953_ value follows a boolean in the
 * state, and falls back to one stack of itself when the inherited item list is empty.
 */
package net.mcreator.wobr.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.RedstoneLampBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class LapisLampBlock extends RedstoneLampBlock {
	public LapisLampBlock() {
		// The lambda reads the inherited f_55654_ flag from each state: true gives 15, false gives
		// 0, so the value changes with the state and not per block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f)
				.m_60953_(s -> s.m_61143_(f_55654_) ? 15 : 0));
		setRegistryName("lapis_lamp");
	}

	/**
	 * Only an empty inherited list is replaced, by a single stack of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
