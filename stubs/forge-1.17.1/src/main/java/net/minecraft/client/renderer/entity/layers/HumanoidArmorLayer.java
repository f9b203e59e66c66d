// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(LivingEntityRenderer<T, M> renderer, A innerModel, A outerModel) {
		// Both armour models are ignored in this stub; Minecraft keeps them to draw worn armour.
		super(renderer);
	}
}
