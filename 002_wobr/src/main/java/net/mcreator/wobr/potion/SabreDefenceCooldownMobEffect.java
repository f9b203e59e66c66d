/*
 * Defines a harmful status effect with a fixed colour value, registered as
 * "wobr:sabre_defence_cooldown".
 */
package net.mcreator.wobr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SabreDefenceCooldownMobEffect extends MobEffect {
	public SabreDefenceCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -8355712);
		setRegistryName("wobr:sabre_defence_cooldown");
	}
}
