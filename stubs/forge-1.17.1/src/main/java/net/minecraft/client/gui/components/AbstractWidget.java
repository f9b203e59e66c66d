// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public AbstractWidget(int x, int y, int width, int height, Component message) {
	}
}
