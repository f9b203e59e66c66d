/*
 * Draws the red buffalo mob on the client with the same ModelUpdated_Ormath_Beast model as
 * GreenBuffaloRenderer, told apart only by the texture m_5478_ returns.
 */
package net.mcreator.wobr.client.renderer;

import net.mcreator.wobr.client.model.ModelUpdated_Ormath_Beast;
import net.mcreator.wobr.entity.RedBuffaloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedBuffaloRenderer extends MobRenderer<RedBuffaloEntity, ModelUpdated_Ormath_Beast<RedBuffaloEntity>> {
	public RedBuffaloRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUpdated_Ormath_Beast<RedBuffaloEntity>(context.m_174023_(ModelUpdated_Ormath_Beast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedBuffaloEntity entity) {
		// Every red buffalo gets this texture; the entity is not read.
		return new ResourceLocation("wobr:textures/buffalo_red_maned.png");
	}
}
