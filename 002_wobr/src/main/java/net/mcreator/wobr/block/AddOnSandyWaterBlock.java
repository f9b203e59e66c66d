/*
 * Liquid block add_on_sandy_water. The lambda hands its fluid to the base class, and the block
 * properties include the value 100 along with several argument-free settings.
 */
package net.mcreator.wobr.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public class AddOnSandyWaterBlock extends LiquidBlock {
	public AddOnSandyWaterBlock() {
		super(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60993_());
		setRegistryName("add_on_sandy_water");
	}
}
