/*
 * Builds a Block with fixed properties and falls back to one stack of itself when the inherited
 * item list is empty; with no canHarvestBlock override, harvesting follows Block's own rules.
 */
package net.mcreator.wobr.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class LapisCrystalBlock extends Block {
	public LapisCrystalBlock() {
		// The m_60953_ lambda ignores the state and gives 7 for every one, and the m_60924_
		// predicate gives false for all inputs.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60953_(s -> 7).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		setRegistryName("lapis_crystal");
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
