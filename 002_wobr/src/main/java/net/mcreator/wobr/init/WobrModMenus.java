/*
 * Builds the mod's eight container menu types and hands them to the registry. Each static field
 * calls register, which wraps a factory that creates the menu from a window id, the player
 * inventory and extra data, names it, and appends it to a shared list. The registry event then
 * registers the whole list at once. Because the handler is a static method of this class, Java
 * sets all the fields before it runs.
 */
package net.mcreator.wobr.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wobr.world.inventory.FirearmTableGUIMenu;
import net.mcreator.wobr.world.inventory.LockedStorageGUIMenu;
import net.mcreator.wobr.world.inventory.MerchantGUIGunslingerMenu;
import net.mcreator.wobr.world.inventory.MerchantGUIResourcesMenu;
import net.mcreator.wobr.world.inventory.ShamanEnchantGUIMenu;
import net.mcreator.wobr.world.inventory.ShamanTradeGUIMenu;
import net.mcreator.wobr.world.inventory.VillagerTradeGUI1Menu;
import net.mcreator.wobr.world.inventory.VillagerTradeGUI2Menu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WobrModMenus {
	/**
	 * Declared before the menu fields because static initialisers run in text order; otherwise
	 * register would add to a list that is still null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<FirearmTableGUIMenu> FIREARM_TABLE_GUI = register("firearm_table_gui", (id, inv, extraData) -> new FirearmTableGUIMenu(id, inv, extraData));
	public static final MenuType<LockedStorageGUIMenu> LOCKED_STORAGE_GUI = register("locked_storage_gui",
			(id, inv, extraData) -> new LockedStorageGUIMenu(id, inv, extraData));
	public static final MenuType<ShamanTradeGUIMenu> SHAMAN_TRADE_GUI = register("shaman_trade_gui", (id, inv, extraData) -> new ShamanTradeGUIMenu(id, inv, extraData));
	public static final MenuType<VillagerTradeGUI1Menu> VILLAGER_TRADE_GUI_1 = register("villager_trade_gui_1",
			(id, inv, extraData) -> new VillagerTradeGUI1Menu(id, inv, extraData));
	public static final MenuType<VillagerTradeGUI2Menu> VILLAGER_TRADE_GUI_2 = register("villager_trade_gui_2",
			(id, inv, extraData) -> new VillagerTradeGUI2Menu(id, inv, extraData));
	public static final MenuType<ShamanEnchantGUIMenu> SHAMAN_ENCHANT_GUI = register("shaman_enchant_gui",
			(id, inv, extraData) -> new ShamanEnchantGUIMenu(id, inv, extraData));
	public static final MenuType<MerchantGUIResourcesMenu> MERCHANT_GUI_RESOURCES = register("merchant_gui_resources",
			(id, inv, extraData) -> new MerchantGUIResourcesMenu(id, inv, extraData));
	public static final MenuType<MerchantGUIGunslingerMenu> MERCHANT_GUI_GUNSLINGER = register("merchant_gui_gunslinger",
			(id, inv, extraData) -> new MerchantGUIGunslingerMenu(id, inv, extraData));

	/**
	 * Returns the same MenuType it stores, so the public field and the registry entry are one
	 * instance, which the screen links compare against.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// A zero-length array lets toArray allocate a MenuType[] sized to the list, and entries
		// keep their field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
