/*
 * Draws the Ormath warrior mob on the client; it shares both the ModelUpdated_Ormath_Warrior model
 * and the ormath_warrior texture with OrmathRangedWarriorRenderer.
 */
package net.mcreator.wobr.client.renderer;

import net.mcreator.wobr.client.model.ModelUpdated_Ormath_Warrior;
import net.mcreator.wobr.entity.OrmathWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrmathWarriorRenderer extends MobRenderer<OrmathWarriorEntity, ModelUpdated_Ormath_Warrior<OrmathWarriorEntity>> {
	public OrmathWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUpdated_Ormath_Warrior<OrmathWarriorEntity>(context.m_174023_(ModelUpdated_Ormath_Warrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrmathWarriorEntity entity) {
		// Changing this path alters only this mob, since the ranged warrior builds its own
		// ResourceLocation.
		return new ResourceLocation("wobr:textures/ormath_warrior.png");
	}
}
