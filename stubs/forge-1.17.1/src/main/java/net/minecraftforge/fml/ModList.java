// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraftforge.fml;

import java.util.LinkedHashSet;
import java.util.Set;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	public final Set<String> mods = new LinkedHashSet<>();

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modid) {
		return mods.contains(modid);
	}
}
