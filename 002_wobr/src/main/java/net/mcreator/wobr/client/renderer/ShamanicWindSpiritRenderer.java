/*
 * Draws the shamanic wind spirit on the client with the Modelupdated_wind_spirit model and the
 * wind_spirit texture, the same pair WindSpiritRenderer uses, so the two mobs look identical.
 */
package net.mcreator.wobr.client.renderer;

import net.mcreator.wobr.client.model.Modelupdated_wind_spirit;
import net.mcreator.wobr.entity.ShamanicWindSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShamanicWindSpiritRenderer extends MobRenderer<ShamanicWindSpiritEntity, Modelupdated_wind_spirit<ShamanicWindSpiritEntity>> {
	public ShamanicWindSpiritRenderer(EntityRendererProvider.Context context) {
		// The model comes from LAYER_LOCATION through the context; shadow radius is 0.5f.
		super(context, new Modelupdated_wind_spirit<ShamanicWindSpiritEntity>(context.m_174023_(Modelupdated_wind_spirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShamanicWindSpiritEntity entity) {
		return new ResourceLocation("wobr:textures/wind_spirit.png");
	}
}
