// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.targetType = targetType;
	}

	/**
	 * Searches on every call, with no sight check, and sets the target at once; Minecraft waits
	 * for start().
	 */
	public boolean m_8036_() {
		Vec3 center = new Vec3(mob.m_20185_(), mob.m_20186_(), mob.m_20189_());
		T nearest = null;
		for (T candidate : mob.f_19853_.m_6443_(targetType, new AABB(center, center).m_82400_(mob.m_21133_(Attributes.f_22277_)),
				e -> e != mob))
			if (nearest == null || candidate.m_20238_(center) < nearest.m_20238_(center))
				nearest = candidate;
		if (nearest != null)
			mob.m_6710_(nearest);
		return nearest != null;
	}
}
