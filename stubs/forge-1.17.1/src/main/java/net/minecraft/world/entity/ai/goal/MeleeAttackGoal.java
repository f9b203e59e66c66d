// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	public boolean m_8036_() {
		// Starts whenever a target is set here; Minecraft also wants a live, reachable target.
		return mob.m_5448_() != null;
	}
}
