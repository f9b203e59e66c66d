/*
 * Defines the beneficial effect ModeChangeKeyOnKeyPressedProcedure toggles to switch between
 * single and full reload modes.
 */
package net.mcreator.wobr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SingleReloadTypeMobEffect extends MobEffect {
	public SingleReloadTypeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6724045);
		setRegistryName("wobr:single_reload_type");
	}
}
