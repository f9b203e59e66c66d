/*
 * Refills the Ammo tag of the item in the main hand from LARGE_BULLET items in a player's
 * inventory. The tag is capped at 120, and at most ten bullets move per call. With no bullets or a
 * full box, it writes a text under Message in persistent data and passes the entity to
 * MessageManagerProcedure.
 */
package net.mcreator.wobr.procedures;

import net.mcreator.wobr.init.WobrModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReloadLavaAmmoBoxProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing Ammo key reads as 0, so a fresh box counts as empty.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") < 120) {
			// Each pass moves one bullet: Ammo 115 stops after five passes at 120, and Ammo 30
			// ends at 40 after ten.
			for (int index0 = 0; index0 < 10; index0++) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") >= 120)
					break;
				if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(WobrModItems.LARGE_BULLET)) : false)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WobrModItems.LARGE_BULLET);
						_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
				} else {
					// Message is written before the call because MessageManagerProcedure is given
					// only the entity; the loop then stops, even if earlier passes already loaded
					// bullets.
					entity.getPersistentData().m_128359_("Message", " No bullets in inventory!");
					MessageManagerProcedure.execute(entity);
					break;
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") >= 120) {
			entity.getPersistentData().m_128359_("Message", " Full ammo box!");
			MessageManagerProcedure.execute(entity);
		}
	}
}
