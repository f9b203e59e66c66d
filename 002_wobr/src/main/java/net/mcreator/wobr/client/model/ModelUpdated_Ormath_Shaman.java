/*
 * Defines a biped with a staff and animates part of it each frame. createBodyLayer builds a tree
 * of named parts with cubes and poses. The constructor takes six top-level parts from the root by
 * those same names. The animation method sets head and leg angles from movement and look input,
 * and the render method draws the six parts. Nested pieces such as the staff ornaments and torso
 * draw through their parents, so they inherit the parent's pose.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelUpdated_Ormath_Shaman<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wobr", "model_updated_ormath_shaman"), "main");
	public final ModelPart LeftArm;
	public final ModelPart Staff;
	public final ModelPart Head;
	public final ModelPart LefLeg;
	public final ModelPart RighLeg;
	public final ModelPart bb_main;

	/**
	 * Each string must match a top-level name given in createBodyLayer. Children such as cube_r1
	 * or Head_r1 are not fetched because they render through their parents.
	 */
	public ModelUpdated_Ormath_Shaman(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.Staff = root.m_171324_("Staff");
		this.Head = root.m_171324_("Head");
		this.LefLeg = root.m_171324_("LefLeg");
		this.RighLeg = root.m_171324_("RighLeg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(8, 42).m_171488_(-2.708F, -4.708F, -1.532F, 3.0F, 11.0F, 3.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171419_(6.528F, 6.495F, -3.68F));

		// The staff is a 2x29x2 shaft with three cubes near its top. Deformation shrinks each
		// face, so the 4x4x4 cube at -0.5 renders as 3x3x3, and the 4x4x2 plates at -0.8 render as
		// 2.4x2.4x0.4.
		PartDefinition Staff = partdefinition.m_171599_("Staff",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-8.4F, -28.825F, -15.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 12)
						.m_171488_(-9.35F, -32.125F, -16.05F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)).m_171514_(44, 42)
						.m_171488_(-9.35F, -32.125F, -16.55F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(48, 26)
						.m_171488_(-9.35F, -32.125F, -13.55F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171419_(1.0F, 24.0F, 0.0F));

		// Child poses are relative to the staff. The -1.5708 quarter turn about the vertical axis
		// sets these plates crosswise to the two placed on the shaft directly.
		Staff.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(43, 20)
				.m_171488_(-0.5F, -2.0F, -2.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(32, 42)
				.m_171488_(-0.5F, -2.0F, 0.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(-7.35F, -30.125F, -15.55F, 0.0F, -1.5708F, 0.0F));

		Staff.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 0)
				.m_171488_(-2.0F, -3.5F, 0.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(-8.85F, -30.125F, -14.05F, 1.5708F, -1.5708F, 0.0F));

		// Head carries no cubes of its own. The 0.3054 tilt lives on Head_r1, so the animation can
		// overwrite Head's angles every frame without losing the built-in tilt.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.4F, -1.825F, -8.6F));

		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.05F, -2.8F, -2.92F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Both legs pivot at the head's point, and their cubes start 12.828 below it, so their
		// tops sit at -1.825 + 12.828 = 11.003. Each leg swings on an arc around a pivot well
		// above its top.
		partdefinition.m_171599_("LefLeg",
				CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-0.254F, 12.828F, 5.772F, 5.0F, 13.0F, 5.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171419_(-0.4F, -1.825F, -8.6F));

		partdefinition.m_171599_("RighLeg",
				CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-5.05F, 12.828F, 5.772F, 5.0F, 13.0F, 5.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171419_(-0.4F, -1.825F, -8.6F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r3 has the arm's 3x11x3 size but hangs off bb_main. The animation never touches
		// bb_main, so this cube stays fixed at its -1.3526 tilt.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(-1.458F, 0.052F, 0.508F, 3.0F, 11.0F, 3.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-6.528F, -22.945F, -3.68F, -1.3526F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.524F, -9.664F, -1.576F, 10.0F, 16.0F, 8.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, -15.7904F, -4.2527F, 0.4538F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both legs use the same expression with opposite signs, so they always mirror each other.
		// With limbSwingAmount 0 both angles become 0 and the legs hang straight.
		this.RighLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians: a yaw of 90 gives about 1.5708. LeftArm,
		// Staff and bb_main are never set here and keep their built poses.
		this.Head.f_104204_ = (float) (netHeadYaw / (180F / (float) Math.PI));
		this.Head.f_104203_ = (float) (headPitch / (180F / (float) Math.PI));
		this.LefLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Staff.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LefLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RighLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
