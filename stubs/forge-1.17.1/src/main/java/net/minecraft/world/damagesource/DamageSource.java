// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public final String f_19326_;

	public DamageSource(String msgId) {
		f_19326_ = msgId;
	}

	public Entity m_7640_() {
		return null;
	}

	public Entity m_7639_() {
		return null;
	}
}
