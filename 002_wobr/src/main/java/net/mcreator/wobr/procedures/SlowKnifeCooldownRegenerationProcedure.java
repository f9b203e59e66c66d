package net.mcreator.wobr.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * Lowers "Cooldown" by 0.5 per call while positive, so 100 takes 200 calls to reach zero.
 */
public class SlowKnifeCooldownRegenerationProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("Cooldown") > 0)
			itemstack.m_41784_().m_128347_("Cooldown", (itemstack.m_41784_().m_128459_("Cooldown") - 0.5));
	}
}
