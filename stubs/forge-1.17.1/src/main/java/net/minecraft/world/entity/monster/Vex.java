// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.entity.monster;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Vex extends Monster {
	public Vex(EntityType<? extends Vex> type, Level level) {
		super(type, level);
	}

	public Packet<?> m_5654_() {
		// Null here; Minecraft returns a mob spawn packet.
		return null;
	}
}
