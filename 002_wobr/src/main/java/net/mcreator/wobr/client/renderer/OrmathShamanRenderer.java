/*
 * Draws the Ormath shaman mob on the client, combining the ModelUpdated_Ormath_Shaman model with
 * one texture that m_5478_ supplies whenever the renderer draws it.
 */
package net.mcreator.wobr.client.renderer;

import net.mcreator.wobr.client.model.ModelUpdated_Ormath_Shaman;
import net.mcreator.wobr.entity.OrmathShamanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrmathShamanRenderer extends MobRenderer<OrmathShamanEntity, ModelUpdated_Ormath_Shaman<OrmathShamanEntity>> {
	public OrmathShamanRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f; the model is built from the layer at LAYER_LOCATION.
		super(context, new ModelUpdated_Ormath_Shaman<OrmathShamanEntity>(context.m_174023_(ModelUpdated_Ormath_Shaman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrmathShamanEntity entity) {
		return new ResourceLocation("wobr:textures/ormath_shaman.png");
	}
}
