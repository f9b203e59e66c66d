// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	/**
	 * Effects are dropped in this stub, unlike the game.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
