/*
 * Builds and animates a four-legged model whose root holds Body and four legs. createBodyLayer
 * lays out the mesh, and the constructor fetches the five root parts by name. m_6973_ sets the leg
 * angles from limbSwing and limbSwingAmount, and m_7695_ draws the five root parts. Tail, neck,
 * head and the lower back-leg segments hang beneath Body or a back leg, so they move and draw with
 * that parent and need no field.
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

public class ModelPachyrhinosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this mesh by namespace, path and the layer name main; the root handed to the
	 * constructor must carry the part names built in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_uprising", "model_pachyrhinosaurus"), "main");
	public final ModelPart Body;
	public final ModelPart LeftFrontLeg;
	public final ModelPart RightFrontLeg;
	public final ModelPart LeftBackLeg;
	public final ModelPart RightBackLeg;
	/**
	 * Each lookup name must match a root-level name in createBodyLayer letter for letter; nested
	 * parts such as Tail or Head are not fetched here.
	 */
	public ModelPachyrhinosaurus(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftFrontLeg = root.m_171324_("LeftFrontLeg");
		this.RightFrontLeg = root.m_171324_("RightFrontLeg");
		this.LeftBackLeg = root.m_171324_("LeftBackLeg");
		this.RightBackLeg = root.m_171324_("RightBackLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -10.0F, -22.0F, 16.0F, 21.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Tail pivots at z 15, where the body box ends (start -22 plus depth 37). Tail2 and Tail3
		// each pivot at z 13, the depth of their parent's box, so the segments join end to end and
		// turning one carries the rest.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(66, 62).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 15.0F));

		PartDefinition Tail2 = Tail.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(39, 89).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 13.0F));

		Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(107, 29).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 13.0F));

		// The neck box covers z -9 to 2 around a pivot at -24, that is -33 to -22, so it meets the
		// body's front face; Head then pivots at the neck's front end.
		PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(104, 48).m_171488_(-3.0F, -6.0F, -9.0F, 6.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -24.0F));

		// Head holds no boxes itself; its two children carry fixed tilts of 0.9163 and 0.6545
		// radians, about 52.5 and 37.5 degrees.
		PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -9.0F));

		// The first box has height 0 and the third has width 0, so both are flat planes.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-12.0F, -1.2F, 0.1F, 24.0F, 0.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 89).m_171488_(-7.0F, -1.7F, 0.1F, 14.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(0.0F, -6.7F, 0.1F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(47, 75).m_171488_(1.0F, -46.0F, -15.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 75).m_171488_(-5.0F, -46.0F, -15.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-3.0F, -47.0F, -25.0F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -44.0F, -27.0F, 8.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 104).m_171488_(-5.0F, -44.0F, -17.0F, 10.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 33.0F, 0.6545F, 0.0F, 0.0F));

		// Front legs hang from the root, not from Body, so each needs its own field and render
		// call; unlike the back legs they are single boxes.
		partdefinition.m_171599_("LeftFrontLeg", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(5.0F, -3.0F, -4.0F, 6.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -15.0F));

		partdefinition.m_171599_("RightFrontLeg", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-11.0F, -3.0F, -4.0F, 6.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -15.0F));

		// Each back leg chains an upper leg, a lower segment (pivot 6 down, 4 back) and a foot (15
		// further down), so the angle m_6973_ sets on the upper leg moves the whole limb.
		PartDefinition LeftBackLeg = partdefinition.m_171599_("LeftBackLeg", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(4.0F, -5.0F, -6.0F, 8.0F, 18.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		PartDefinition LowerLeftBeckLeg = LeftBackLeg.m_171599_("LowerLeftBeckLeg", CubeListBuilder.m_171558_().m_171514_(27, 112).m_171488_(5.0F, -3.0F, -4.0F, 6.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 4.0F));

		LowerLeftBeckLeg.m_171599_("BackLeftFoot", CubeListBuilder.m_171558_().m_171514_(54, 126).m_171488_(4.0F, 0.0F, -6.0F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -1.0F));

		PartDefinition RightBackLeg = partdefinition.m_171599_("RightBackLeg", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-12.0F, -5.0F, -6.0F, 8.0F, 18.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		PartDefinition LowerRightBeckLeg = RightBackLeg.m_171599_("LowerRightBeckLeg", CubeListBuilder.m_171558_().m_171514_(111, 104).m_171488_(-11.0F, -3.0F, -4.0F, 6.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 4.0F));

		LowerRightBeckLeg.m_171599_("BackRightFoot", CubeListBuilder.m_171558_().m_171514_(117, 73).m_171488_(-12.0F, 0.0F, -6.0F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every leg angle is multiplied by limbSwingAmount, so at 0 all four rest at 0. The back
		// legs share rate 1 and differ only in sign, so they always sit at opposite angles.
		this.LeftBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// The front legs run at the slower rate 0.6662, with the right one shifted by π, so the
		// front and back pairs drift out of step as limbSwing grows.
		this.RightFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.RightBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.LeftFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children are drawn with their parents, so a new root-level part must be added both to
		// the constructor and here or it will not appear.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
