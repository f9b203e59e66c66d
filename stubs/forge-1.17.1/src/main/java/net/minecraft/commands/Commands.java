// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		// Only records the text and returns 1; Minecraft runs it.
		performed.add(command);
		return 1;
	}
}
