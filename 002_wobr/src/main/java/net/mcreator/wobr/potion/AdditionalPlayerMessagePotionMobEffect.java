/*
 * Defines a beneficial effect whose m_6386_ override, after calling super, sets the entity's
 * persistent "Message2" key to an empty string. MessageManagerProcedure applies this effect for 60
 * ticks and copies "Message" into "Message2".
 */
package net.mcreator.wobr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AdditionalPlayerMessagePotionMobEffect extends MobEffect {
	public AdditionalPlayerMessagePotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		setRegistryName("wobr:additional_player_message_potion");
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		entity.getPersistentData().m_128359_("Message2", "");
	}
}
