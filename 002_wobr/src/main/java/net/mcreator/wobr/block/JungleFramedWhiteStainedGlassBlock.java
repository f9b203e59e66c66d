/*
 * Glass-material block built on TrapDoorBlock, so it keeps the trapdoor's own states and
 * behaviour, with all its properties fixed in the constructor. A tier check on the player's item
 * gates harvesting, an inherited int query is pinned to 0, and a client-only static hook sets the
 * render layer of the block held in WobrModBlocks.
 */
package net.mcreator.wobr.block;

import net.mcreator.wobr.init.WobrModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JungleFramedWhiteStainedGlassBlock extends TrapDoorBlock {

	public JungleFramedWhiteStainedGlassBlock() {
		// The three-argument lambda given to m_60924_ ignores the state, getter and position and
		// answers false for every placement.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
		setRegistryName("jungle_framed_white_stained_glass");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem can pass, and only when its tier's m_6604_ value is at least 1; a tier
		// reporting 0, or any non-tiered item, gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return (tieredItem.m_43314_().m_6604_() >= 1);
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WobrModBlocks.JUNGLE_FRAMED_WHITE_STAINED_GLASS,
				renderType -> renderType == RenderType.m_110466_());
	}
}
