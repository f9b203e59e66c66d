/*
 * Draws the despawning bandit mob on the client with the Modelupdated_bandit model and one fixed
 * texture, which m_5478_ hands back whenever the renderer needs it.
 */
package net.mcreator.wobr.client.renderer;

import net.mcreator.wobr.client.model.Modelupdated_bandit;
import net.mcreator.wobr.entity.BanditDespawningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanditDespawningRenderer extends MobRenderer<BanditDespawningEntity, Modelupdated_bandit<BanditDespawningEntity>> {
	public BanditDespawningRenderer(EntityRendererProvider.Context context) {
		// The model is built from its LAYER_LOCATION through the context; 0.5f sets the shadow
		// radius.
		super(context, new Modelupdated_bandit<BanditDespawningEntity>(context.m_174023_(Modelupdated_bandit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BanditDespawningEntity entity) {
		return new ResourceLocation("wobr:textures/entity_bandit_handmade_rev.png");
	}
}
