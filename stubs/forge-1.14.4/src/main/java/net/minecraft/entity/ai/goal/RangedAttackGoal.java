// Stand-in for Minecraft 1.14.4 / Forge: not the game; only what wobr calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
		entityHost = (MobEntity) attacker;
	}

	@Override
	public boolean func_75250_a() {
		return entityHost.func_70638_az() != null && entityHost.func_70638_az().func_70089_S();
	}
}
