/*
 * Draws the green buffalo mob on the client with the ModelUpdated_Ormath_Beast model; only the
 * texture returned by m_5478_ sets it apart from the red buffalo, which shares that model.
 */
package net.mcreator.wobr.client.renderer;

import net.mcreator.wobr.client.model.ModelUpdated_Ormath_Beast;
import net.mcreator.wobr.entity.GreenBuffaloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenBuffaloRenderer extends MobRenderer<GreenBuffaloEntity, ModelUpdated_Ormath_Beast<GreenBuffaloEntity>> {
	public GreenBuffaloRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelUpdated_Ormath_Beast<GreenBuffaloEntity>(context.m_174023_(ModelUpdated_Ormath_Beast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenBuffaloEntity entity) {
		return new ResourceLocation("wobr:textures/bufallo_green_maned.png");
	}
}
