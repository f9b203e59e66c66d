/*
 * Defines a beneficial status effect with a fixed colour value, registered as
 * "wobr:nether_avoider_shielding".
 */
package net.mcreator.wobr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NetherAvoiderShieldingMobEffect extends MobEffect {
	public NetherAvoiderShieldingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092391);
		setRegistryName("wobr:nether_avoider_shielding");
	}
}
