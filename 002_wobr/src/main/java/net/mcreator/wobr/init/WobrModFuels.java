/*
 * Sets furnace burn times for two mod blocks when the fuel event fires; any other item keeps its
 * current burn time.
 */
package net.mcreator.wobr.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WobrModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Burn time is counted in ticks, so 16000 is 800 seconds at 20 ticks per second and 400 is
		// 20 seconds.
		if (event.getItemStack().m_41720_() == WobrModBlocks.CHARCOAL_BLOCK.m_5456_())
			event.setBurnTime(16000);
		else if (event.getItemStack().m_41720_() == WobrModBlocks.BAMBOO_BLOCK.m_5456_())
			event.setBurnTime(400);
	}
}
