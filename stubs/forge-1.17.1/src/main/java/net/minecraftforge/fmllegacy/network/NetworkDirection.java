// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraftforge.fmllegacy.network;

import net.minecraftforge.fml.LogicalSide;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT;

	public LogicalSide getReceptionSide() {
		return this == PLAY_TO_SERVER ? LogicalSide.SERVER : LogicalSide.CLIENT;
	}
}
