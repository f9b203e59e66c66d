/*
 * Defines a harmful status effect with a fixed colour value, registered as "wobr:avoider_curse".
 */
package net.mcreator.wobr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AvoiderCurseMobEffect extends MobEffect {
	public AvoiderCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
		setRegistryName("wobr:avoider_curse");
	}
}
