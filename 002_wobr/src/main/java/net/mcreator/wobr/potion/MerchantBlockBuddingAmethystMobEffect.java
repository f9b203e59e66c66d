/*
 * Defines a harmful status effect with a fixed colour value, registered as
 * "wobr:merchant_block_budding_amethyst".
 */
package net.mcreator.wobr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MerchantBlockBuddingAmethystMobEffect extends MobEffect {
	public MerchantBlockBuddingAmethystMobEffect() {
		super(MobEffectCategory.HARMFUL, -6736948);
		setRegistryName("wobr:merchant_block_budding_amethyst");
	}
}
