/*
 * Sets up how the airship merchant mob is drawn on the client, pairing the
 * Modelupdated_airship_merchant model with a single texture that the renderer asks m_5478_ for
 * whenever it draws one.
 */
package net.mcreator.wobr.client.renderer;

import net.mcreator.wobr.client.model.Modelupdated_airship_merchant;
import net.mcreator.wobr.entity.AirshipMerchantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirshipMerchantRenderer extends MobRenderer<AirshipMerchantEntity, Modelupdated_airship_merchant<AirshipMerchantEntity>> {
	public AirshipMerchantRenderer(EntityRendererProvider.Context context) {
		// The model is built from its LAYER_LOCATION through the context; 0.5f is the shadow
		// radius.
		super(context, new Modelupdated_airship_merchant<AirshipMerchantEntity>(context.m_174023_(Modelupdated_airship_merchant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AirshipMerchantEntity entity) {
		// Ignores the entity, so every instance shares one texture.
		return new ResourceLocation("wobr:textures/airship_merchant.png");
	}
}
