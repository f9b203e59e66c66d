/*
 * Decorative block relic_jungle_airship. Its collision box is smaller than a full cube, with a
 * margin on every horizontal side. Breaking it yields drops only with a tiered tool of level 1 or
 * more. An empty loot result falls back to one copy of itself, and a client-only call picks its
 * render layer.
 */
package net.mcreator.wobr.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wobr.init.WobrModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RelicJungleAirshipBlock extends Block {
	public RelicJungleAirshipBlock() {
		// The two strength numbers are 1 and 6, and the predicate answers false for every state
		// and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 6f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		setRegistryName("relic_jungle_airship");
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box runs from 2.4 to 13.6 on both horizontal axes, an 11.2-unit square centred with
		// 2.4 units free on each side, and is 12 units tall, three quarters of a block. It is then
		// shifted by the state's positional offset.
		Vec3 offset = state.m_60824_(world, pos);
		return m_49796_(2.4D, 0.0D, 2.4D, 13.6D, 12.0D, 13.6D).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Tier level 1 or higher passes, level 0 fails, and any item that is not tiered gives
		// false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot-table drops take priority; an empty result gives one stack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WobrModBlocks.RELIC_JUNGLE_AIRSHIP, renderType -> renderType == RenderType.m_110457_());
	}
}
