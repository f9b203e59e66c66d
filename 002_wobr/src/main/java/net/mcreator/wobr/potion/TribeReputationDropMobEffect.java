/*
 * Defines a harmful effect that lowers the player-variables capability's Ormath_Reputation each
 * time m_6385_ runs for it.
 */
package net.mcreator.wobr.potion;

import net.mcreator.wobr.network.WobrModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TribeReputationDropMobEffect extends MobEffect {
	public TribeReputationDropMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
		setRegistryName("wobr:tribe_reputation_drop");
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The drop is amplifier + 1, so amplifier 0 (as ShamanAttackerDefenceProcedure applies it)
		// takes reputation from 5 to 4. The read falls back to a fresh PlayerVariables when the
		// capability is absent, but the write below only happens if it is present.
		double _setval = entity.getCapability(WobrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WobrModVariables.PlayerVariables()).Ormath_Reputation
				- (amplifier + 1);
		entity.getCapability(WobrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Ormath_Reputation = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
