// Stand-in for Minecraft 1.14.4 / Forge: not the game; only what wobr calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false here, so ticking instances never perform effects.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_111187_a(LivingEntity entity, AbstractAttributeMap attributes, int amplifier) {
	}
}
