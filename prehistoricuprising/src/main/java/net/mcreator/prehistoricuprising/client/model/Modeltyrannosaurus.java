/*
 * Defines and animates the tyrannosaurus entity model. createBodyLayer builds four root parts
 * (Head, LeftLeg, RightLeg and Body) on a 256 by 256 texture, and the constructor fetches them
 * back by those exact names. m_6973_ turns the head to follow the look yaw and pitch and swings
 * the legs in antiphase. m_7695_ then draws each root part with the same light, overlay and
 * colour. Because Head is a root part rather than a child of Body, turning the head never carries
 * the body with it.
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

public class Modeltyrannosaurus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_uprising", "modeltyrannosaurus"), "main");
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;

	public Modeltyrannosaurus(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at (0,-35.8,-49.5), ahead of Body's front face at z -37. The boxes
		// reaching z -24.5 extend forward from that pivot, so pitch and yaw swing them about the
		// rear of the head.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(169, 97).m_171488_(-6.0F, -5.0F, -9.5F, 12.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 111).m_171488_(3.8F, -6.0F, -14.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 92).m_171488_(-6.8F, -6.0F, -14.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 146).m_171488_(4.0F, -6.0F, -6.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 112).m_171488_(-7.0F, -6.0F, -6.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 92).m_171488_(-4.0F, -3.0F, -24.5F, 8.0F, 10.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-3.0F, 6.5F, -24.0F, 6.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -35.8F, -49.5F));

		// cube_r1 and cube_r2 mirror each other: one sits at x -6 with a roll of 0.0436 rad, the
		// other at x 6 with -0.0436 rad, so both planes lean about 2.5 degrees in opposite
		// directions.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 45).m_171488_(0.0F, 0.0F, -6.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 6.0F, -0.5F, 0.0F, 0.0F, 0.0436F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(71, 91).m_171488_(0.0F, 0.0F, -6.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 6.0F, -0.5F, 0.0F, 0.0F, -0.0436F));

		// LowerJaw is a child of Head at (0,7,2), so it follows the head's yaw and pitch; nothing
		// in m_6973_ rotates it on its own.
		Head.m_171599_("LowerJaw", CubeListBuilder.m_171558_().m_171514_(130, 143).m_171488_(-6.0F, -1.0F, -11.5F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 146).m_171488_(-4.0F, 0.0F, -26.5F, 8.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 48).m_171488_(-3.0F, -1.0F, -26.0F, 6.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(5.1F, -7.0F, -9.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.1F, -7.0F, -9.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 2.0F));

		// The legs sit at x 17 and -17, outside Body's half-width of 12, and each stacks three
		// boxes downward, with the lowest starting at y 47.9.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-8.0F, -3.8F, -16.0F, 14.0F, 33.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 185).m_171488_(-7.0F, 27.2F, -4.0F, 12.0F, 21.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(162, 0).m_171488_(-8.0F, 47.9F, -10.0F, 14.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, -28.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(169, 74).m_171488_(-6.0F, 47.9F, -10.0F, 14.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 143).m_171488_(-6.0F, -3.8F, -16.0F, 14.0F, 33.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(185, 23).m_171488_(-5.0F, 27.2F, -4.0F, 12.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.0F, -28.0F, 0.0F));

		// The tail is made of plain boxes inside Body, not child parts, so it cannot bend. Each
		// segment begins where the previous one ends: -37 + 61 = 24, 24 + 30 = 54, 54 + 31 = 85,
		// and 85 + 30 = 115.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -13.8F, -37.0F, 24.0F, 30.0F, 61.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(12.0F, 8.2F, -36.0F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 92).m_171488_(-16.0F, 8.2F, -36.0F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 92).m_171488_(-10.0F, -12.8F, 24.0F, 20.0F, 23.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(101, 92).m_171488_(-9.0F, -11.8F, 54.0F, 18.0F, 19.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(153, 143).m_171488_(-6.0F, -9.8F, 85.0F, 12.0F, 12.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 146).m_171488_(-3.0F, -8.8F, 115.0F, 6.0F, 8.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// cube_r3 is offset to z -39, two units ahead of Body's front face at -37, and pitched
		// 0.7854 rad, which is 45 degrees.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -17.8F, -8.0F, 10.0F, 26.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -39.0F, 0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part gets the same light, overlay and colour; children such as LowerJaw,
		// cube_r1, cube_r2 and cube_r3 are drawn through their parents.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and RightLeg receive the same limbSwing-based value with opposite signs. For
		// example, a base of 0.6 with a limbSwingAmount of 0.5 gives -0.3 and 0.3.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The same conversion applies to pitch, so a netHeadYaw of 90 gives about 1.5708 and a
		// headPitch of 45 about 0.785. No clamping is done here.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
