/*
 * Defines a harmful status effect with a fixed colour value, registered as "wobr:shamanic_target".
 */
package net.mcreator.wobr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShamanicTargetMobEffect extends MobEffect {
	public ShamanicTargetMobEffect() {
		super(MobEffectCategory.HARMFUL, -3394816);
		setRegistryName("wobr:shamanic_target");
	}
}
