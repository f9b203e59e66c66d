/*
 * Draws the ranged Ormath warrior on the client with the ModelUpdated_Ormath_Warrior model and the
 * ormath_warrior texture, both the same as OrmathWarriorRenderer uses, so the two mobs look alike.
 */
package net.mcreator.wobr.client.renderer;

import net.mcreator.wobr.client.model.ModelUpdated_Ormath_Warrior;
import net.mcreator.wobr.entity.OrmathRangedWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrmathRangedWarriorRenderer extends MobRenderer<OrmathRangedWarriorEntity, ModelUpdated_Ormath_Warrior<OrmathRangedWarriorEntity>> {
	public OrmathRangedWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUpdated_Ormath_Warrior<OrmathRangedWarriorEntity>(context.m_174023_(ModelUpdated_Ormath_Warrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrmathRangedWarriorEntity entity) {
		// The entity is not read, and a new ResourceLocation is made on each call.
		return new ResourceLocation("wobr:textures/ormath_warrior.png");
	}
}
