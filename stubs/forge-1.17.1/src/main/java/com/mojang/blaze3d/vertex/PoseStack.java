// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
