package net.mcreator.wobr.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Writes the stack's sneak-attack readiness into "Message" and shows it.
 */
public class KnifeCooldownCheckProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("Cooldown") <= 0) {
			entity.getPersistentData().m_128359_("Message", " Sneak attack ready!");
		} else {
			// Converts ticks to seconds and rounds, so a cooldown of 30 gives 1.5 and shows "2s".
			entity.getPersistentData().m_128359_("Message", (" Sneak attack ready in " + Math.round(itemstack.m_41784_().m_128459_("Cooldown") / 20) + "s"));
		}
		MessageManagerProcedure.execute(entity);
	}
}
