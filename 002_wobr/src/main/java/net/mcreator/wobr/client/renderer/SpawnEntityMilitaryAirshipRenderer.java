/*
 * Draws the military airship spawn entity on the client with the shared Modelupdated_spawn_entity
 * model; the texture that m_5478_ returns is what distinguishes it from the bandit, jungle, mage
 * and trader variants.
 */
package net.mcreator.wobr.client.renderer;

import net.mcreator.wobr.client.model.Modelupdated_spawn_entity;
import net.mcreator.wobr.entity.SpawnEntityMilitaryAirshipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpawnEntityMilitaryAirshipRenderer extends MobRenderer<SpawnEntityMilitaryAirshipEntity, Modelupdated_spawn_entity<SpawnEntityMilitaryAirshipEntity>> {
	public SpawnEntityMilitaryAirshipRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model instance from LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelupdated_spawn_entity<SpawnEntityMilitaryAirshipEntity>(context.m_174023_(Modelupdated_spawn_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpawnEntityMilitaryAirshipEntity entity) {
		return new ResourceLocation("wobr:textures/spawn_block_airship_military.png");
	}
}
