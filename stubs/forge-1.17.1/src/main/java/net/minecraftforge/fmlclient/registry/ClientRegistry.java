// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraftforge.fmlclient.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static final List<KeyMapping> keyMappings = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		keyMappings.add(key);
	}
}
