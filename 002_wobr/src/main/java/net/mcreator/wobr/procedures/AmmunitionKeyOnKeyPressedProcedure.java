/*
 * On the ammunition key, shows the held item's "Ammo" count through the shared message display.
 */
package net.mcreator.wobr.procedures;

import net.mcreator.wobr.init.WobrModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmmunitionKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack held = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// Matches either ammo box, or any held stack whose tag has an "Ammo" key.
		if (held.m_41720_() == WobrModItems.AMMO_BOX_IRON || held.m_41720_() == WobrModItems.AMMO_BOX_LAVA
				|| held.m_41782_() && held.m_41783_().m_128441_("Ammo")) {
			// Truncates the stored double, so 5.0 shows as " Ammo: 5".
			entity.getPersistentData().m_128359_("Message", (" Ammo: " + (int) held.m_41784_().m_128459_("Ammo")));
			MessageManagerProcedure.execute(entity);
		}
	}
}
