/*
 * Defines a harmful status effect with a fixed colour value, registered as
 * "wobr:merchant_block_elytra".
 */
package net.mcreator.wobr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MerchantBlockElytraMobEffect extends MobEffect {
	public MerchantBlockElytraMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
		setRegistryName("wobr:merchant_block_elytra");
	}
}
