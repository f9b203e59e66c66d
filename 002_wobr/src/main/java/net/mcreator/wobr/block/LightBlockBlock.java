/*
 * Light block light_block. Its state-to-light function returns 15 for every state, its other
 * property calls take no values apart from a predicate that always answers false, and
 * registerRenderLayer, called on the client, limits it to one render layer.
 */
package net.mcreator.wobr.block;

import net.mcreator.wobr.init.WobrModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LightBlockBlock extends Block {
	public LightBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60953_(s -> 15).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false)
				.m_60993_());
		setRegistryName("light_block");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Call this from the client only; exactly one RenderType is accepted for this block.
		ItemBlockRenderTypes.setRenderLayer(WobrModBlocks.LIGHT_BLOCK, renderType -> renderType == RenderType.m_110466_());
	}
}
