/*
 * Defines a harmful status effect with a fixed colour value, registered as
 * "wobr:nether_avoider_pulsating".
 */
package net.mcreator.wobr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NetherAvoiderPulsatingMobEffect extends MobEffect {
	public NetherAvoiderPulsatingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750157);
		setRegistryName("wobr:nether_avoider_pulsating");
	}
}
