/*
 * Links each of the eight menu types from WobrModMenus to the screen class that draws it on the
 * client. The links are made once during client setup. The screen constructors are passed as
 * method references and called each time a menu of that type opens.
 */
package net.mcreator.wobr.init;

import net.mcreator.wobr.client.gui.FirearmTableGUIScreen;
import net.mcreator.wobr.client.gui.LockedStorageGUIScreen;
import net.mcreator.wobr.client.gui.MerchantGUIGunslingerScreen;
import net.mcreator.wobr.client.gui.MerchantGUIResourcesScreen;
import net.mcreator.wobr.client.gui.ShamanEnchantGUIScreen;
import net.mcreator.wobr.client.gui.ShamanTradeGUIScreen;
import net.mcreator.wobr.client.gui.VillagerTradeGUI1Screen;
import net.mcreator.wobr.client.gui.VillagerTradeGUI2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WobrModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel across mods, so enqueueWork defers these
		// registrations to the main thread, where MenuScreens can be changed without races.
		event.enqueueWork(() -> {
			// Reading these fields triggers WobrModMenus class initialisation if it has not
			// happened yet, so each link refers to the same MenuType instance that was registered.
			MenuScreens.m_96206_(WobrModMenus.FIREARM_TABLE_GUI, FirearmTableGUIScreen::new);
			MenuScreens.m_96206_(WobrModMenus.LOCKED_STORAGE_GUI, LockedStorageGUIScreen::new);
			MenuScreens.m_96206_(WobrModMenus.SHAMAN_TRADE_GUI, ShamanTradeGUIScreen::new);
			MenuScreens.m_96206_(WobrModMenus.VILLAGER_TRADE_GUI_1, VillagerTradeGUI1Screen::new);
			MenuScreens.m_96206_(WobrModMenus.VILLAGER_TRADE_GUI_2, VillagerTradeGUI2Screen::new);
			MenuScreens.m_96206_(WobrModMenus.SHAMAN_ENCHANT_GUI, ShamanEnchantGUIScreen::new);
			MenuScreens.m_96206_(WobrModMenus.MERCHANT_GUI_RESOURCES, MerchantGUIResourcesScreen::new);
			MenuScreens.m_96206_(WobrModMenus.MERCHANT_GUI_GUNSLINGER, MerchantGUIGunslingerScreen::new);
		});
	}
}
