/*
 * Draws the bandit mob on the client using the Modelupdated_bandit_golden_short_revolver model and
 * a single texture, so it differs from the despawning bandit in both model and texture.
 */
package net.mcreator.wobr.client.renderer;

import net.mcreator.wobr.client.model.Modelupdated_bandit_golden_short_revolver;
import net.mcreator.wobr.entity.BanditEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanditRenderer extends MobRenderer<BanditEntity, Modelupdated_bandit_golden_short_revolver<BanditEntity>> {
	public BanditRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelupdated_bandit_golden_short_revolver<BanditEntity>(context.m_174023_(Modelupdated_bandit_golden_short_revolver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BanditEntity entity) {
		// No entity state is read, so every bandit gets this same texture.
		return new ResourceLocation("wobr:textures/entity_bandit_short_rev.png");
	}
}
