// Stand-in for Minecraft 1.14.4 / Forge: not the game; only what wobr calls.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class FakePlayer extends ServerPlayerEntity {
	public FakePlayer(World world) {
		super(world);
	}
}
