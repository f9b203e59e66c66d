/*
 * Defines a harmful status effect that ShamanTreatmentProcedure removes when it restores health.
 */
package net.mcreator.wobr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurarePoisonMobEffect extends MobEffect {
	public CurarePoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408768);
		setRegistryName("wobr:curare_poison");
	}
}
