// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.entity.animal;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IronGolem extends PathfinderMob {
	public IronGolem(EntityType<? extends IronGolem> type, Level level) {
		super(type, level);
	}

	/**
	 * Null here; the game returns a packet.
	 */
	public Packet<?> m_5654_() {
		return null;
	}
}
