/*
 * Draws the mage airship spawn entity on the client, reusing the Modelupdated_spawn_entity model
 * that the other airship spawn renderers share and picking its own texture in m_5478_.
 */
package net.mcreator.wobr.client.renderer;

import net.mcreator.wobr.client.model.Modelupdated_spawn_entity;
import net.mcreator.wobr.entity.SpawnEntityMageAirshipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpawnEntityMageAirshipRenderer extends MobRenderer<SpawnEntityMageAirshipEntity, Modelupdated_spawn_entity<SpawnEntityMageAirshipEntity>> {
	public SpawnEntityMageAirshipRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelupdated_spawn_entity<SpawnEntityMageAirshipEntity>(context.m_174023_(Modelupdated_spawn_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpawnEntityMageAirshipEntity entity) {
		// A fresh ResourceLocation is built on each call and no entity state is read.
		return new ResourceLocation("wobr:textures/spawn_block_airship_mage.png");
	}
}
