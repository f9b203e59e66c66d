/*
 * Draws the Ormath villager mob on the client with the ModelUpdated_Ormath_Villager model and a
 * single fixed texture, returned by m_5478_ regardless of which villager is drawn.
 */
package net.mcreator.wobr.client.renderer;

import net.mcreator.wobr.client.model.ModelUpdated_Ormath_Villager;
import net.mcreator.wobr.entity.OrmathVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrmathVillagerRenderer extends MobRenderer<OrmathVillagerEntity, ModelUpdated_Ormath_Villager<OrmathVillagerEntity>> {
	public OrmathVillagerRenderer(EntityRendererProvider.Context context) {
		// The context builds the model from LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new ModelUpdated_Ormath_Villager<OrmathVillagerEntity>(context.m_174023_(ModelUpdated_Ormath_Villager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrmathVillagerEntity entity) {
		return new ResourceLocation("wobr:textures/ormath_villager.png");
	}
}
