/*
 * Builds and animates the therizinosaurus entity model. createBodyLayer declares a part tree on a
 * 256 by 256 texture, and the constructor pulls the three root parts back out by name. m_6973_
 * swings the legs each frame, and m_7695_ draws the root parts. Tail, arms, neck, head and jaw
 * hang under Body, so they follow Body's pose and are drawn along with it; only the legs stand
 * apart, so they can be swung on their own.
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

public class ModelTherizinosaurus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_uprising", "model_therizinosaurus"), "main");
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Receives the root built from createBodyLayer; the lookup is by string, so these three names
	 * must match the root-level names given there exactly.
	 */
	public ModelTherizinosaurus(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's box has its corner at (-8,-13,-29) and size 16x26x40, so it spans z from -29 to
		// 11 in Body's own space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-8.0F, -13.0F, -29.0F, 16.0F, 26.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, 0.0F));

		// Tail is pinned at z 11, the rear face of Body's box (-29 + 40), so it starts where the
		// body ends.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(89, 0).m_171488_(-6.0F, -8.0F, 0.0F, 12.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 11.0F, 0.0F, 0.0F, 0.0F));

		// Tail2 sits at z 24, the end of Tail's 24-deep box, and its second box starts at z 24
		// again, chaining another segment out to z 48.
		Tail.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(73, 72).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 10.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 48).m_171488_(-2.0F, -3.0F, 24.0F, 4.0F, 5.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, 0.0F, 6.0F, 18.0F, 19.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 24.0F, 0.0F, 0.0F, 0.0F));

		// Both arms sit at x ±9, one unit outside Body's half-width of 8. Boxes with a zero size
		// on one axis are flat planes rather than solids.
		Body.m_171599_("RightAem", CubeListBuilder.m_171558_().m_171514_(164, 15).m_171488_(-2.0F, -3.0F, 3.0F, 0.0F, 19.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 139).m_171488_(-2.0F, -3.0F, -2.0F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, 16.0F, 2.0F, 4.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, 16.0F, 0.0F, 4.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, 16.0F, -2.0F, 4.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 7.0F, -22.0F, 0.0F, 0.0F, 0.0F));

		Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(79, 139).m_171488_(-3.0F, -3.0F, -2.0F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(163, 46).m_171488_(2.0F, -3.0F, 3.0F, 0.0F, 19.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 0).m_171488_(-3.0F, 16.0F, -2.0F, 4.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 0).m_171488_(-3.0F, 16.0F, 0.0F, 4.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 0).m_171488_(-3.0F, 16.0F, 2.0F, 4.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 7.0F, -22.0F, 0.0F, 0.0F, 0.0F));

		// The neck box runs from y -36 to 4, so Head, placed at y -34, sits near its top.
		PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-3.0F, -36.0F, -4.0F, 6.0F, 40.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -30.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(73, 72).m_171488_(-2.0F, -2.0F, -12.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(145, 78).m_171488_(-3.5F, -2.0F, -5.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -34.0F, -2.0F));

		PartDefinition BottomJaw = Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_().m_171514_(89, 41).m_171488_(-3.5F, 0.0F, -7.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 84).m_171488_(-2.0F, 0.0F, -14.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 2.0F));

		// The large pose offset and box position nearly cancel: 70 + -71.3 gives y -1.3 and 30 +
		// -39 gives z -9 in jaw space, with a tilt of -0.0436 rad, about -2.5 degrees. Mirroring
		// is switched on for the first plane and off again before the second, so the planes at x
		// -3.4 and 3.4 share one texture region, with one of them flipped.
		BottomJaw.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(243, 247).m_171480_().m_171488_(-3.4F, -71.3F, -39.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(243, 247).m_171488_(3.4F, -71.3F, -39.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 70.0F, 30.0F, -0.0436F, 0.0F, 0.0F));

		// The legs are root parts rather than children of Body, so rotating them does not move the
		// body.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(113, 107).m_171488_(-5.0F, -5.0F, -9.0F, 8.0F, 29.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 139).m_171488_(-4.0F, 15.0F, 2.0F, 6.0F, 25.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 0).m_171488_(-5.0F, 40.0F, -4.0F, 8.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -19.0F, -2.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -9.0F, 8.0F, 29.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 72).m_171488_(-2.0F, 14.0F, 2.0F, 6.0F, 25.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 78).m_171488_(-3.0F, 39.0F, -4.0F, 8.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -18.0F, -2.0F, 0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take one value, limbSwing scaled by limbSwingAmount, with opposite signs. If
		// Mth.m_14089_ returns 0.5 and limbSwingAmount is 0.8, LeftLeg gets -0.4 and RightLeg 0.4,
		// and a limbSwingAmount of 0 leaves both at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three root parts are drawn here; the rest of the tree is reached through Body.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
