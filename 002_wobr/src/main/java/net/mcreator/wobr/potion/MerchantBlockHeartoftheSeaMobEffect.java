/*
 * Defines a harmful status effect with a fixed colour value, registered as
 * "wobr:merchant_block_heartofthe_sea".
 */
package net.mcreator.wobr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MerchantBlockHeartoftheSeaMobEffect extends MobEffect {
	public MerchantBlockHeartoftheSeaMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408513);
		setRegistryName("wobr:merchant_block_heartofthe_sea");
	}
}
