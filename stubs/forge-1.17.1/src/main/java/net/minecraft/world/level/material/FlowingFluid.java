// Stand-in for Minecraft 1.17.1 / Forge: not the game; only what wobr calls.
package net.minecraft.world.level.material;

public class FlowingFluid {
}
