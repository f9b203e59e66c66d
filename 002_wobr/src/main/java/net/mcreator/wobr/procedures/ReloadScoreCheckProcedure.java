package net.mcreator.wobr.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * Counts "Reload" down by 1 per call, stopping at zero; a value of 20 clears after 20 calls.
 */
public class ReloadScoreCheckProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("Reload") > 0)
			itemstack.m_41784_().m_128347_("Reload", (itemstack.m_41784_().m_128459_("Reload") - 1));
	}
}
