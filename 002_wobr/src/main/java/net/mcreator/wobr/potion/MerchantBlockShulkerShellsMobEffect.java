/*
 * Defines a harmful status effect with a fixed colour value, registered as
 * "wobr:merchant_block_shulker_shells".
 */
package net.mcreator.wobr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MerchantBlockShulkerShellsMobEffect extends MobEffect {
	public MerchantBlockShulkerShellsMobEffect() {
		super(MobEffectCategory.HARMFUL, -6723943);
		setRegistryName("wobr:merchant_block_shulker_shells");
	}
}
