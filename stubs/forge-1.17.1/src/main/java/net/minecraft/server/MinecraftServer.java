// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final StructureManager structureManager = new StructureManager();

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
