// Stand-in for Minecraft 1.14.4 / Forge: not the game; only what wobr calls.
package net.minecraft.client.gui;

import net.minecraftforge.launcher.Launcher;

/** Draws nothing: each string is recorded in the launcher's log. */
public class FontRenderer {
	public int func_211126_b(String text, float x, float y, int color) {
		Launcher.log("draw " + text);
		return 0;
	}
}
