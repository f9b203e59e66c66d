// Stand-in for Minecraft 1.14.4 / Forge: not the game; only what wobr calls.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	public Advancement(ResourceLocation id) {
	}
}
