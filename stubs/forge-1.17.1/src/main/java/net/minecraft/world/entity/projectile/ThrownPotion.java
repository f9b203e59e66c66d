// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	public Packet<?> m_5654_() {
		// Null here; Minecraft returns an entity spawn packet.
		return null;
	}
}
