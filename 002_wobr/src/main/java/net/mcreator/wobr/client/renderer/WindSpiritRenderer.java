/*
 * Draws the wind spirit mob on the client with the Modelupdated_wind_spirit model and wind_spirit
 * texture, identical to the setup in ShamanicWindSpiritRenderer.
 */
package net.mcreator.wobr.client.renderer;

import net.mcreator.wobr.client.model.Modelupdated_wind_spirit;
import net.mcreator.wobr.entity.WindSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindSpiritRenderer extends MobRenderer<WindSpiritEntity, Modelupdated_wind_spirit<WindSpiritEntity>> {
	public WindSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelupdated_wind_spirit<WindSpiritEntity>(context.m_174023_(Modelupdated_wind_spirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WindSpiritEntity entity) {
		// This path is shared with ShamanicWindSpiritRenderer, so editing that texture file
		// changes both mobs; the entity is not read.
		return new ResourceLocation("wobr:textures/wind_spirit.png");
	}
}
