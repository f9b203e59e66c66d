/*
 * Defines a beneficial status effect with a fixed colour value, registered as
 * "wobr:rodofthe_winds_glow".
 */
package net.mcreator.wobr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RodoftheWindsGlowMobEffect extends MobEffect {
	public RodoftheWindsGlowMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
		setRegistryName("wobr:rodofthe_winds_glow");
	}
}
