/*
 * Block wind_shield. It passes 0.3 to m_60978_, uses a predicate that answers false for every
 * state and position, takes no other property values, and is drawn in a single render layer that
 * is chosen on the client.
 */
package net.mcreator.wobr.block;

import net.mcreator.wobr.init.WobrModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WindShieldBlock extends Block {
	public WindShieldBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60993_());
		setRegistryName("wind_shield");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WobrModBlocks.WIND_SHIELD, renderType -> renderType == RenderType.m_110466_());
	}
}
