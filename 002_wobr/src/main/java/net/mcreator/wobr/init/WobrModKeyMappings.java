/*
 * Declares five client key mappings, registers them during client setup, and turns their key input
 * into network messages. The nested listener runs on each key event while f_91080_ is null. For
 * four of the keys, a press sends a message to the server and also runs the same pressAction on
 * the local f_91074_ player, so both sides act on it. The locking key instead measures how long it
 * was held and sends that duration when it is released.
 */
package net.mcreator.wobr.init;

import net.mcreator.wobr.WobrMod;
import net.mcreator.wobr.network.AmmunitionKeyMessage;
import net.mcreator.wobr.network.LockingKeyMessage;
import net.mcreator.wobr.network.ModeChangeKeyMessage;
import net.mcreator.wobr.network.ReloadKeyMessage;
import net.mcreator.wobr.network.UnloadKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WobrModKeyMappings {
	/**
	 * Each mapping takes a translation key, a default key code and a category, and players can
	 * rebind it in the controls options.
	 */
	public static final KeyMapping RELOAD_KEY = new KeyMapping("key.wobr.reload_key", 82, "key.categories.misc");
	public static final KeyMapping AMMUNITION_KEY = new KeyMapping("key.wobr.ammunition_key", 90, "key.categories.misc");
	public static final KeyMapping UNLOAD_KEY = new KeyMapping("key.wobr.unload_key", 85, "key.categories.misc");
	public static final KeyMapping MODE_CHANGE_KEY = new KeyMapping("key.wobr.mode_change_key", 77, "key.categories.misc");
	public static final KeyMapping LOCKING_KEY = new KeyMapping("key.wobr.locking_key", 76, "key.categories.misc");
	/**
	 * Time in milliseconds of the last locking-key press. Press and release events share it, and
	 * it is read only on release.
	 */
	private static long LOCKING_KEY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(RELOAD_KEY);
		ClientRegistry.registerKeyBinding(AMMUNITION_KEY);
		ClientRegistry.registerKeyBinding(UNLOAD_KEY);
		ClientRegistry.registerKeyBinding(MODE_CHANGE_KEY);
		ClientRegistry.registerKeyBinding(LOCKING_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Action 1 is a press, so repeat and release events for these four keys send
				// nothing. Comparing against getKey() follows the current binding, so a rebound
				// key still works.
				if (event.getKey() == RELOAD_KEY.getKey().m_84873_() && event.getAction() == 1) {
					WobrMod.PACKET_HANDLER.sendToServer(new ReloadKeyMessage(0, 0));
					ReloadKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == AMMUNITION_KEY.getKey().m_84873_() && event.getAction() == 1) {
					WobrMod.PACKET_HANDLER.sendToServer(new AmmunitionKeyMessage(0, 0));
					AmmunitionKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == UNLOAD_KEY.getKey().m_84873_() && event.getAction() == 1) {
					WobrMod.PACKET_HANDLER.sendToServer(new UnloadKeyMessage(0, 0));
					UnloadKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == MODE_CHANGE_KEY.getKey().m_84873_() && event.getAction() == 1) {
					WobrMod.PACKET_HANDLER.sendToServer(new ModeChangeKeyMessage(0, 0));
					ModeChangeKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == LOCKING_KEY.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						LOCKING_KEY_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// Held duration in milliseconds. For example, a press at 1000 and a
						// release at 1350 give dt 350, which is passed as the second message
						// argument to both the server and the local call.
						int dt = (int) (System.currentTimeMillis() - LOCKING_KEY_LASTPRESS);
						WobrMod.PACKET_HANDLER.sendToServer(new LockingKeyMessage(1, dt));
						LockingKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
