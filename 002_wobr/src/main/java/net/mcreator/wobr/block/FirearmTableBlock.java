/*
 * Block paired with a FirearmTableBlockEntity. Using it opens that entity's screen for server-side
 * players, and replacing it with a different block spills its stored items. m_142194_ gives each
 * placed block its own entity, which the use and removal handlers look up by position.
 */
package net.mcreator.wobr.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wobr.block.entity.FirearmTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class FirearmTableBlock extends Block implements EntityBlock {
	public FirearmTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.5f));
		setRegistryName("firearm_table");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The screen opens only on the server and only when the entity at pos has the expected
		// type; pos is sent along so the client can find the table. SUCCESS is returned on both
		// sides even when nothing was opened.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof FirearmTableBlockEntity be)
			NetworkHooks.openGui(player, be, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change that keeps the same block skips both the item spill and the inherited
		// removal, so the entity and its items stay. When the block changes, items are spilled
		// first, while the entity can still be read, and then the inherited removal runs.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof FirearmTableBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Called once per placed block, so each table owns separate contents.
		return new FirearmTableBlockEntity(pos, state);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Drops from the loot table take priority; an empty result falls back to one table block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
