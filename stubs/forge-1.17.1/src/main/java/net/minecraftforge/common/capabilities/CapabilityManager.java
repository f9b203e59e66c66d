// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return new Capability<>(type.getClass().getGenericSuperclass().getTypeName());
	}
}
