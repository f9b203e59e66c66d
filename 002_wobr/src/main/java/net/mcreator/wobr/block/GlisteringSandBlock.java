/*
 * Falling block glistering_sand. Its collision shape is shorter than a full cube, it needs a
 * tiered tool to yield drops, and when the loot table is empty it drops four Glistering Ash. Its
 * render layer is set separately on the client through registerRenderLayer.
 */
package net.mcreator.wobr.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wobr.init.WobrModBlocks;
import net.mcreator.wobr.init.WobrModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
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

public class GlisteringSandBlock extends FallingBlock {
	public GlisteringSandBlock() {
		// The two predicate lambdas return false and true respectively for every state, level and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.1f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60991_((bs, br, bp) -> true));
		setRegistryName("glistering_sand");
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box covers the full width and 14.4 of the 16.0 units in height, which is 0.9 of a
		// block. It is then shifted by the offset that the state reports for this position.
		Vec3 offset = state.m_60824_(world, pos);
		return m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 14.4D, 16.0D).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A TieredItem of tier level at least 1 passes; level 0 or any item that is not tiered
		// gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// If the loot table yields nothing, the drop is four Glistering Ash, not the sand block
		// itself.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(WobrModItems.GLISTERING_ASH, 4));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WobrModBlocks.GLISTERING_SAND, renderType -> renderType == RenderType.m_110457_());
	}
}
