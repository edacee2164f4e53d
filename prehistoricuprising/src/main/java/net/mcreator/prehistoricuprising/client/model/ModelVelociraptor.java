/*
 * Defines and animates a four-part raptor model for entity rendering. createBodyLayer builds a
 * mesh of the LeftLeg, RightLeg, Head and Body root parts, plus child parts under Head and Body,
 * on a 64 by 64 texture. The baked root from that layer is passed to the constructor, which looks
 * up the four root parts by the same names. Each frame, the head is turned from the entity's look
 * angles and the legs are swung; then all four parts are drawn.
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

public class ModelVelociraptor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the renderer uses to find the layer built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_uprising", "model_velociraptor"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Head;
	public final ModelPart Body;

	/**
	 * Each name here must match a part name added in createBodyLayer, or the lookup fails.
	 */
	public ModelVelociraptor(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Each box is given as corner x, y, z followed by width, height and depth, and uses the
	 * texture offset set just before it; a size of 0 on one axis gives a flat plane.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("LeftLeg",

				CubeListBuilder.m_171558_().m_171514_(0, 31)
						.m_171488_(-2.0F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(37, 34).m_171488_(-1.0F, 4.0F, 0.5F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 23).m_171488_(-1.0F, 7.0F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(13, 37)
						.m_171488_(-1.0F, 5.0F, -1.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(2.0F, 16.0F, 0.5F));

		partdefinition.m_171599_("RightLeg",

				CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(1.0F, 5.0F, -1.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 32)
						.m_171488_(-1.0F, 7.0F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 35).m_171488_(0.0F, 4.0F, 0.5F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(-2.0F, 16.0F, 0.5F));

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 19)
						.m_171488_(-0.5F, -1.0F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, -7.5F));

		// As a child of Head, the jaw moves with every head rotation set in the animation method.
		Head.m_171599_("BottomJaw",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 0.0F, 0.5F));

		PartDefinition Body = partdefinition.m_171599_("Body",

				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
						.m_171488_(2.0F, 0.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 35).m_171488_(3.0F, 0.0F, -5.0F, 0.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 35).m_171488_(-3.0F, 0.0F, -5.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 17)
						.m_171488_(-3.0F, 0.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
						.m_171488_(-1.5F, -2.0F, 3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(21, 26)
						.m_171488_(-1.0F, -2.0F, 9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(29, 11)
						.m_171488_(-0.5F, -2.0F, 15.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -1.0F, 10.0F, 4.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The rotation of -1.5708 radians, about a quarter turn on x, makes this box, which runs 6
		// units along negative z, run along negative y instead, relative to a pivot at y 1, z -6
		// of the body.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -6.0F, -1.5708F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The legs get the same cosine wave with opposite signs, so they swing in antiphase; with
		// limbSwing 0 and limbSwingAmount 0.5, the left leg tilts -0.5 and the right leg 0.5, and
		// both are 0 when the entity stands still.
		this.LeftLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1) * -1f) * limbSwingAmount;
		this.RightLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1) * 1f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only the four root parts are drawn here; BottomJaw and cube_r1 are drawn through their
		// parent parts.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
