// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Entity owner;
	protected Vec3 motion = Vec3.f_82478_;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	// no spread: the stand-in shoots straight along (x, y, z) at the given speed
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = length == 0 ? Vec3.f_82478_ : new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}
}
