/*
 * Draws the Ormath hunter mob on the client by pairing the ModelUpdated_Ormath_Hunter model with
 * one fixed texture that m_5478_ returns for each draw.
 */
package net.mcreator.wobr.client.renderer;

import net.mcreator.wobr.client.model.ModelUpdated_Ormath_Hunter;
import net.mcreator.wobr.entity.OrmathHunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrmathHunterRenderer extends MobRenderer<OrmathHunterEntity, ModelUpdated_Ormath_Hunter<OrmathHunterEntity>> {
	public OrmathHunterRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own model from the layer at LAYER_LOCATION; the shadow
		// radius is 0.5f.
		super(context, new ModelUpdated_Ormath_Hunter<OrmathHunterEntity>(context.m_174023_(ModelUpdated_Ormath_Hunter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrmathHunterEntity entity) {
		return new ResourceLocation("wobr:textures/ormath_hunter.png");
	}
}
