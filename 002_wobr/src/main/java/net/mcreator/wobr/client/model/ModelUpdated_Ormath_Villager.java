/*
 * Defines a plain biped with a fixed head and torso and swings its four limbs from walking input.
 * createBodyLayer registers four limb parts plus bb_main, which holds the tilted head and torso.
 * The constructor fetches those five parts by name, the animation method swings the limbs, and the
 * render method draws all five, children included.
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

public class ModelUpdated_Ormath_Villager<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wobr", "model_updated_ormath_villager"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart bb_main;

	/**
	 * The names must match those given in createBodyLayer. Head_r1 and cube_r1 are drawn through
	 * bb_main.
	 */
	public ModelUpdated_Ormath_Villager(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four limbs share the pivot (0, 5.4375, -2.5162). Leg cubes start 5.5625 below it, so
		// their tops sit at y 11.0. Arm cubes start 4.4375 above it, so their tops sit at y 1.0
		// and the arms swing from near the top.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, 5.5625F, -0.4838F, 5.0F, 13.0F, 5.0F,
						new CubeDeformation(0.02F)),
				PartPose.m_171419_(0.0F, 5.4375F, -2.5162F));

		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-5.0F, 5.5625F, -0.4838F, 5.0F, 13.0F, 5.0F,
						new CubeDeformation(0.02F)),
				PartPose.m_171419_(0.0F, 5.4375F, -2.5162F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(35, 12).m_171488_(5.0F, -4.4375F, -3.4838F, 3.0F, 11.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.4375F, -2.5162F));

		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(37, 37).m_171488_(-8.0F, -4.4375F, -3.4838F, 3.0F, 11.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.4375F, -2.5162F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head and torso sit under bb_main, which the animation never moves, so the head does
		// not follow the look direction. Both share the 0.3054 forward tilt.
		bb_main.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -5.1565F, -6.5142F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.1187F, -2.599F, 0.3054F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.75F, -2.5F, 10.0F, 16.0F, 6.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -18.5625F, -2.5162F, 0.3054F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs use limbSwing * 1.0 with opposite signs, so they mirror each other. The arms
		// use limbSwing * 0.6662, so they cycle at a different rate than the legs.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding pi flips the sign of the periodic result, so the right arm is always the negative
		// of the left arm. At limbSwingAmount 0 all four limbs return to 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI / 1) * 1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
