/*
 * Defines the beneficial effect that ShamanBlessingProcedure applies for 6000 ticks.
 */
package net.mcreator.wobr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShamanOrmathBlessingMobEffect extends MobEffect {
	public ShamanOrmathBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
		setRegistryName("wobr:shaman_ormath_blessing");
	}
}
