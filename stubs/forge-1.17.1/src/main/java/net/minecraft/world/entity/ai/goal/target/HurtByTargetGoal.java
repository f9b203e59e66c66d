// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
	}

	public boolean m_8036_() {
		return mob.m_21188_() != null;
	}
}
