// Stand-in for Minecraft 1.17.1 / Forge: not the game; only what wobr calls.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect suspiciousStewEffect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
