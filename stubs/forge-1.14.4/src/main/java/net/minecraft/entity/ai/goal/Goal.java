// Stand-in for Minecraft 1.14.4 / Forge: not the game; only what wobr calls.
package net.minecraft.entity.ai.goal;

/** Goals are recorded by their selectors; nothing runs them here. */
public abstract class Goal {
	/**
	 * Gives false by default, where the game leaves this abstract for each goal.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
