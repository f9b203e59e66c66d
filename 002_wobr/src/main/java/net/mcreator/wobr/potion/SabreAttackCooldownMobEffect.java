/*
 * Defines a harmful status effect with a fixed colour value, registered as
 * "wobr:sabre_attack_cooldown".
 */
package net.mcreator.wobr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SabreAttackCooldownMobEffect extends MobEffect {
	public SabreAttackCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
		setRegistryName("wobr:sabre_attack_cooldown");
	}
}
