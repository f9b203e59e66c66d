// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.launcher.Launcher;

/** Draws nothing: each string is recorded in the launcher's log. */
public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		Launcher.LOG.add(text);
		return 0;
	}
}
