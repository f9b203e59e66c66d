/*
 * Block backed by a LockableNetheriteChestLockedBlockEntity, with 50 and 1200 as its strength
 * numbers. Its stored items spill when it is replaced by a different block. Breaking it yields
 * drops only with a tiered tool of level 3 or above. When the loot table is empty it drops
 * LOCKABLE_NETHERITE_CHEST rather than this block, and a client-only method limits it to one
 * render layer.
 */
package net.mcreator.wobr.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wobr.block.entity.LockableNetheriteChestLockedBlockEntity;
import net.mcreator.wobr.init.WobrModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LockableNetheriteChestLockedBlock extends Block implements EntityBlock {
	public LockableNetheriteChestLockedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		setRegistryName("lockable_netherite_chest_locked");
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Changing state within the same block keeps both the entity and its items. When the block
		// changes, the items are spilled first, while the entity is still readable, and then the
		// inherited removal runs.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof LockableNetheriteChestLockedBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Gives each placed block its own entity, which holds that block's contents.
		return new LockableNetheriteChestLockedBlockEntity(pos, state);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold is 3, so a tool of tier level 2 fails and one of level 3 or 4 passes; any
		// item that is not tiered gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty loot result is replaced by one LOCKABLE_NETHERITE_CHEST stack, so breaking this
		// block gives back that block and not this one.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(WobrModBlocks.LOCKABLE_NETHERITE_CHEST));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WobrModBlocks.LOCKABLE_NETHERITE_CHEST_LOCKED, renderType -> renderType == RenderType.m_110463_());
	}
}
