package net.mcreator.wobr.procedures;

import net.mcreator.wobr.init.WobrModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Shows the entity's "Message" string via m_5661_ when it is a player and m_5661_'s level has
 * m_5776_ false, and refreshes message effects. Callers write "Message" first, then call this.
 */
public class MessageManagerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If PLAYER_MESSAGE_POTION is already active, applies the additional message effect for 60
		// ticks and copies "Message" into "Message2". Otherwise applies PLAYER_MESSAGE_POTION for
		// 60 ticks.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WobrModMobEffects.PLAYER_MESSAGE_POTION)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WobrModMobEffects.ADDITIONAL_PLAYER_MESSAGE_POTION, 60, 0, false, false));
			entity.getPersistentData().m_128359_("Message2", (entity.getPersistentData().m_128461_("Message")));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WobrModMobEffects.PLAYER_MESSAGE_POTION, 60, 0, false, false));
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent((entity.getPersistentData().m_128461_("Message"))), true);
	}
}
