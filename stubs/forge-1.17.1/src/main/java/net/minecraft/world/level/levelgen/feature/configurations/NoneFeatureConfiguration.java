// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Object f_67815_ = new Object();
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
