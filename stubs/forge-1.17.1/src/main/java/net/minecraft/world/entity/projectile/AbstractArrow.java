// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2.0D;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/**
	 * Knockback is ignored here; the game pushes the target back.
	 */
	public void m_36735_(int knockback) {
	}

	/**
	 * Crit is ignored here; the game adds random extra damage.
	 */
	public void m_36762_(boolean crit) {
	}

	// one step along its motion: the first living entity (not the shooter) within a block of the path is hit
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		double speed = Math.sqrt(motion.m_82557_(Vec3.f_82478_));
		for (int i = 1, n = (int) Math.ceil(speed * 2); i <= n; i++) {
			double x = m_20185_() + motion.f_82479_ * i / n, y = m_20186_() + motion.f_82480_ * i / n, z = m_20189_() + motion.f_82481_ * i / n;
			for (Entity entity : f_19853_.entities.toArray(new Entity[0]))
				if (entity instanceof LivingEntity living && entity != owner && Math.abs(entity.m_20185_() - x) <= 1
						&& Math.abs(entity.m_20186_() + 1 - y) <= 1.5 && Math.abs(entity.m_20189_() - z) <= 1) {
					if (living.m_6469_(new DamageSource("arrow"), (float) Math.ceil(speed * baseDamage)))
						m_7761_(living);
					m_146870_();
					return;
				}
		}
		// No drag or gravity here; the game slows and drops the arrow each tick.
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
	}

	protected void m_7761_(LivingEntity target) {
	}

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
