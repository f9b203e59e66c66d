/*
 * Draws the Ormath rider mob on the client with the ModelUpdated_Ormath_Beast_with_Hunter model
 * and a single texture that m_5478_ returns on every call.
 */
package net.mcreator.wobr.client.renderer;

import net.mcreator.wobr.client.model.ModelUpdated_Ormath_Beast_with_Hunter;
import net.mcreator.wobr.entity.OrmathRiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrmathRiderRenderer extends MobRenderer<OrmathRiderEntity, ModelUpdated_Ormath_Beast_with_Hunter<OrmathRiderEntity>> {
	public OrmathRiderRenderer(EntityRendererProvider.Context context) {
		// The model comes from its LAYER_LOCATION through the context; 0.5f is the shadow radius.
		super(context, new ModelUpdated_Ormath_Beast_with_Hunter<OrmathRiderEntity>(context.m_174023_(ModelUpdated_Ormath_Beast_with_Hunter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrmathRiderEntity entity) {
		return new ResourceLocation("wobr:textures/ormath_rider.png");
	}
}
