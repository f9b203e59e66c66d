// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps each registered rule key to its type; unlike the game, a duplicate name is not rejected and
 * defaults are dropped.
 */
public class GameRules {
	public static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		Key(String id) {
			this.id = id;
		}

		public String toString() {
			return id;
		}
	}

	public static class Type<T extends Value<T>> {
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>();
		}
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}
}
