// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
	}

	public boolean m_8036_() {
		// This skips the game's check that the target is alive.
		return mob.m_5448_() != null;
	}
}
