// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
}
