/*
 * Builds and draws a fixed, unanimated model for an airship merchant entity. createBodyLayer
 * defines a part tree rooted at "body", with head, brim, nose, arms and two legs, on a 128 by 128
 * texture. The constructor takes the baked root and keeps only its "body" child, which rendering
 * then draws.
 */
package net.mcreator.wobr.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelupdated_airship_merchant<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer in the wobr namespace; the root given to the constructor must
	 * come from createBodyLayer's definition so that a child named "body" exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wobr", "modelupdated_airship_merchant"), "main");
	public final ModelPart body;

	public Modelupdated_airship_merchant(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits at y 21 and its box runs from y -28 to -6 relative to it, so
		// children placed at y -28, like the head, start at the top of the box.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -28.0F, -3.0F, 13.0F, 22.0F, 9.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-4.5F, -17.0F, -4.0F, 9.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, 0.0F));

		// -1.5708 radians is about -90 degrees, which tips this flat 15 by 15 by 2 box to lie
		// level around the head.
		head.m_171599_("brim", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-7.5F, -8.0F, -10.0F, 15.0F, 15.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(62, 18).m_171488_(-1.5F, -2.0F, -6.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Three boxes share one part, so the middle block and both side arms tilt together by
		// -0.7854 radians, about -45 degrees.
		body.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(87, 71).m_171488_(-4.0F, 1.5F, -2.0F, 9.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 31).m_171488_(-10.0F, -5.5F, -2.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(5.0F, -5.5F, -2.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, -1.0F, -0.7854F, 0.0F, 0.0F));

		body.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(-4.0F, 0.0F, -1.5F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -12.0F, 0.0F));

		body.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(30, 54).m_171488_(-2.0F, 0.0F, -1.5F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -12.0F, 0.0F));
		// Texture offsets such as 87,71 for the arms must fit inside this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so every part keeps the pose baked in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other part hangs under body, so this one call draws the whole model.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
