// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
