// Stand-in for Minecraft 1.14.4 / Forge: not the game; only what wobr calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

/** Posted only by the game's log-in, respawn and dimension change, which this stand-in doesn't run: only what the mod's handlers read. */
public class PlayerEvent extends Event {
	private PlayerEntity player;

	public PlayerEntity getPlayer() {
		return player;
	}

	public static class PlayerLoggedInEvent extends PlayerEvent {
	}

	public static class PlayerRespawnEvent extends PlayerEvent {
	}

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
	}

	public static class Clone extends PlayerEvent {
		private PlayerEntity original;
		private boolean wasDeath;

		public PlayerEntity getOriginal() {
			return original;
		}

		public boolean isWasDeath() {
			return wasDeath;
		}
	}
}
