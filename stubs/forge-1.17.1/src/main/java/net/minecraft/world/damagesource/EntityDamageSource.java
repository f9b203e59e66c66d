// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** A hit that an entity deals itself: it is both its direct and its true source. */
public class EntityDamageSource extends DamageSource {
	private final Entity entity;

	public EntityDamageSource(String msgId, Entity entity) {
		super(msgId);
		this.entity = entity;
	}

	@Override
	public Entity m_7639_() {
		return entity;
	}
}
