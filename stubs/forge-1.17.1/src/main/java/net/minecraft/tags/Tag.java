// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.tags;

import java.util.LinkedHashSet;
import java.util.Set;

public class Tag<T> {
	public final Set<T> values = new LinkedHashSet<>();

	public boolean m_8110_(T value) {
		return values.contains(value);
	}
}
