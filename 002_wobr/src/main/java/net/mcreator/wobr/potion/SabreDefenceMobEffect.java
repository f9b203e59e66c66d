/*
 * Defines a beneficial status effect with a fixed colour value, registered as
 * "wobr:sabre_defence".
 */
package net.mcreator.wobr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SabreDefenceMobEffect extends MobEffect {
	public SabreDefenceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
		setRegistryName("wobr:sabre_defence");
	}
}
