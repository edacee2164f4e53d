/*
 * Builds a small model from named parts and animates its legs and head. createBodyLayer lays out
 * four root-level parts, two legs, a head and a body pivot named bone, each parenting angled child
 * cubes. The constructor fetches those four by the same names. m_6973_ writes leg swing and head
 * angles onto the fields, and m_7695_ draws the four root parts.
 */
package net.mcreator.prehistoricuprising.client.model;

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

public class ModelMicroraptor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_uprising", "model_microraptor"), "main");
	/**
	 * The four root-level parts; all visible cubes are children of these, so they are reached only
	 * through them.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart bone;

	/**
	 * These names must match the root-level names passed to partdefinition.m_171599_ in
	 * createBodyLayer.
	 */
	public ModelMicroraptor(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is (0.7, 20, -2), and all four children are posed at (0, 4, 2) from it, which
		// lands level with bone's pivot (y 24, z 0).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(15, 26).m_171488_(-0.3F, 3.5F, 0.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 23).m_171488_(-0.5F, 2.0F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.7F, 20.0F, -2.0F));

		// The -0.48 here is the negative of cube_r6's 0.48 on the right leg, so the two legs splay
		// by mirrored amounts.
		LeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 22).m_171488_(-0.5F, -0.5F, -2.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 2.0F, 0.0F, -0.48F, 0.0F));

		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -2.5F, -0.7F, 1.0F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(0.5F, -3.5F, -3.5F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(9, 18).m_171488_(-0.5F, -2.5F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-0.5F, -4.2F, -3.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

		// Head holds no boxes and only parents cube_r5. cube_r5's offset of (0, 5.5, 6) added to
		// Head's (0.5, 18.5, -6) gives (0.5, 24, 0), which is exactly bone's pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 18.5F, -6.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(23, 18).m_171488_(-1.0F, -8.0F, -5.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, 6.0F, 0.4363F, 0.0F, 0.0F));

		// The pivot x of -0.7 mirrors LeftLeg's 0.7, and cube_r6 to cube_r9 repeat the left leg's
		// (0, 4, 2) child offset and tilts.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-0.2F, 3.5F, 0.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 23).m_171488_(0.5F, 2.0F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.7F, 20.0F, -2.0F));

		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(25, 26).m_171488_(0.0F, -0.5F, -2.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 2.0F, 0.0F, 0.48F, 0.0F));

		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(5, 27).m_171488_(-0.5F, -2.5F, -0.7F, 1.0F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171488_(-0.5F, -3.5F, -3.5F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 7).m_171488_(-0.5F, -2.5F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(-0.5F, -4.2F, -3.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

		// bone is an empty pivot at (0.5, 24, 0). cube_r10 to cube_r15 carry the body boxes, each
		// with its own tilt, and most are shifted in x by -1.0 to -1.3 through the pose rather
		// than in the box coordinates.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 24.0F, 0.0F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.1F, 2.3F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-1.0F, -5.1F, -0.7F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.8F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(0.4F, -4.8F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.0F, -5.5F, -4.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(5, 23).m_171488_(0.6F, -5.5F, -4.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.2F, -5.4F, -4.1F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 0).m_171488_(1.6F, -5.4F, -4.1F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -4.7F, -4.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(0.0F, -3.1F, -8.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 12).m_171488_(0.2F, -3.1F, -8.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The four root parts are drawn in turn with identical arguments.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The legs use the same scheme as a negated pair scaled by limbSwingAmount, so an amount of 0
	 * gives 0 on both. bone is never written here, and entity and ageInTicks go unused.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.571 and
		// 45 about 0.785. headPitch on the next line is converted the same way.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
