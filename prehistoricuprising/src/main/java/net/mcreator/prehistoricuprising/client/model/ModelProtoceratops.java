/*
 * Builds and animates a four-legged model whose head, body and four legs are all separate root
 * parts. createBodyLayer lays out the mesh, the constructor fetches those six parts by name,
 * m_6973_ sets leg swing and head angles, and m_7695_ draws the six. Because Head is a sibling of
 * Body rather than its child, head yaw and pitch turn only the head; only the tail hangs beneath
 * another part.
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

public class ModelProtoceratops<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_uprising", "model_protoceratops"), "main");
	public final ModelPart LeftFrontleg;
	public final ModelPart RightFrontleg;
	public final ModelPart LeftBackLeg;
	public final ModelPart RightBackLeg;
	public final ModelPart Body;
	public final ModelPart Head;
	/**
	 * Lookup names must match createBodyLayer exactly, including the lower-case l in LeftFrontleg
	 * and RightFrontleg.
	 */
	public ModelProtoceratops(ModelPart root) {
		this.LeftFrontleg = root.m_171324_("LeftFrontleg");
		this.RightFrontleg = root.m_171324_("RightFrontleg");
		this.LeftBackLeg = root.m_171324_("LeftBackLeg");
		this.RightBackLeg = root.m_171324_("RightBackLeg");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Front boxes run from y -1.5 to 5.5 around a pivot at 18.5, and back boxes from -1.5 to
		// 7.5 around 16.5, so both pairs end at y 24.
		partdefinition.m_171599_("LeftFrontleg", CubeListBuilder.m_171558_().m_171514_(47, 41).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 18.5F, -3.5F));

		partdefinition.m_171599_("RightFrontleg", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 18.5F, -3.5F));

		partdefinition.m_171599_("LeftBackLeg", CubeListBuilder.m_171558_().m_171514_(21, 44).m_171488_(-1.5F, -1.5F, -3.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 16.5F, 6.5F));

		partdefinition.m_171599_("RightBackLeg", CubeListBuilder.m_171558_().m_171514_(39, 14).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 16.5F, 4.5F));

		// Body's box ends at z 5; the tail pivots at z 6, just behind it and one unit above Body's
		// pivot, and moves with Body.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -3.0F, -6.0F, 5.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The last tail box has width 0, so it is a flat fin.
		Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(0.0F, -6.0F, 2.0F, 0.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 6.0F));

		// Head pivots at y 17, z -7, ahead of Body, and most of its boxes extend forward from
		// there, so the head angles set in m_6973_ turn it about that joint.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.5F, -4.0F, -6.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 19).m_171488_(2.5F, -1.0F, -5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 19).m_171488_(-1.5F, -3.0F, -8.0F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-1.0F, -4.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 34).m_171488_(-5.5F, -9.0F, -1.0F, 11.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-3.5F, -1.0F, -5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, -7.0F, 0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every leg angle is multiplied by limbSwingAmount, so at 0 the legs rest at 0 while the
		// head still follows the look angles; the back legs are exact negatives of each other.
		this.LeftBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// head angles arrive in degrees, parts rotate in radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, netHeadYaw 90 gives 90 / 57.296 ≈ 1.571 and headPitch -30 gives ≈ -0.524.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		// Front legs use rate 0.6662 with π added on the right, so the front and back pairs cycle
		// at different rates.
		this.LeftFrontleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightFrontleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the six root parts is drawn once, with the tail drawn along with Body; a root
		// part missing here would not appear.
		LeftFrontleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFrontleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
