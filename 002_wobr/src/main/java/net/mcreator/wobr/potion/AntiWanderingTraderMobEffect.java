/*
 * Defines a beneficial status effect with a fixed colour value, registered as
 * "wobr:anti_wandering_trader".
 */
package net.mcreator.wobr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiWanderingTraderMobEffect extends MobEffect {
	public AntiWanderingTraderMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13408564);
		setRegistryName("wobr:anti_wandering_trader");
	}
}
