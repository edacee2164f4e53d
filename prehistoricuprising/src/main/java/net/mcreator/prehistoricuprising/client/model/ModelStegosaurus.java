/*
 * Builds and animates a four-legged creature model with plated back and tail and a spiked tail
 * end, all on a 256 by 256 texture. createBodyLayer lays out a tree of boxes: five root parts,
 * with the tail, neck, head and jaw nested under Body. The constructor takes the baked root and
 * keeps the five root parts by name. The animation method sets the four leg rotations from walk
 * inputs, and the render method draws the five roots, each carrying its children with it.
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

public class ModelStegosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer under the prehistoric_uprising namespace with layer name main;
	 * registration of createBodyLayer and baking of the root passed to the constructor need this
	 * same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_uprising", "model_stegosaurus"), "main");
	/**
	 * Only parts attached directly to the root get fields, so tail, neck, head and jaw can't be
	 * animated on their own; they move only as Body moves.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart RightFrontLeg;
	public final ModelPart LeftFrontLeg;

	/**
	 * Each lookup string must match a root-level name given in createBodyLayer; a nested name such
	 * as Tail or Head is not a direct child of the root.
	 */
	public ModelStegosaurus(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.RightFrontLeg = root.m_171324_("RightFrontLeg");
		this.LeftFrontLeg = root.m_171324_("LeftFrontLeg");
	}

	/**
	 * Child parts are positioned relative to their parent's pivot, so each offset below is local
	 * to the part it is added to, not to the whole model.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box starts 4 above the pivot at (10, -8, 10) and hangs 23 below it, so turning
		// LeftLeg about that pivot swings the thigh, with the lower leg and foot following as its
		// children.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(52, 98).m_171488_(-6.0F, -4.0F, -7.0F, 10.0F, 23.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -8.0F, 10.0F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(132, 127).m_171488_(-5.0F, 2.0F, -4.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 4.0F));

		// The foot sits at y 20 in the lower leg's space, which is the bottom of the 18-tall box
		// that starts at y 2.
		LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(87, 127).m_171488_(-6.0F, 0.0F, -8.0F, 10.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-4.0F, -4.0F, -7.0F, 10.0F, 23.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -8.0F, 10.0F));

		// The split differs from the left side but the total matches: 13 + 15 = 28 here against 8
		// + 20 = 28 on the left, so both hind feet reach the same depth.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(131, 34).m_171488_(-3.0F, -3.0F, -4.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 4.0F));

		RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(122, 73).m_171488_(-4.0F, 0.0F, -8.0F, 10.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// The body box runs from z -20 to z 19; the tail pivot below is placed at z 19 and the
		// neck pivot at z -22, at the rear and front faces.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -10.0F, -20.0F, 16.0F, 27.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// Boxes with zero x-size render as flat plates; this pair of back plates is tilted about z
		// by -0.1745 rad, about 10 degrees, on the negative-x side.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(89, 144).m_171488_(0.0F, -16.0F, -26.0F, 0.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 135).m_171488_(0.0F, -14.0F, -53.0F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -10.0F, 33.0F, 0.0F, 0.0F, -0.1745F));

		// Same pivot as cube_r1 but a steeper 0.2618 rad tilt, about 15 degrees, so the middle
		// plate leans further out.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(119, 0).m_171488_(0.0F, -19.0F, -40.0F, 0.0F, 19.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -10.0F, 33.0F, 0.0F, 0.0F, -0.2618F));

		// Mirror of cube_r1: x moves from -7 to 7 and the angle changes sign, which keeps the
		// plate rows symmetric.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(114, 144).m_171488_(0.0F, -16.0F, -26.0F, 0.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 143).m_171488_(0.0F, -14.0F, -53.0F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -10.0F, 33.0F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(33, 121).m_171488_(0.0F, -19.0F, -40.0F, 0.0F, 19.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -10.0F, 33.0F, 0.0F, 0.0F, 0.2618F));

		// Tail2 and Tail3 are each offset 20 along z, the length of their parent's box, so every
		// segment starts at the end of the one before.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-6.0F, -8.0F, 0.0F, 12.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 19.0F));

		// Tail plates come in mirrored pairs, cube_r5 with cube_r7 and cube_r6 with cube_r8, with
		// x and angle sign flipped.
		Tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(0.0F, -10.0F, -17.0F, 0.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 29.0F, 0.0F, 0.0F, -0.1745F));

		Tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(135, 90).m_171488_(0.0F, -13.0F, -20.0F, 0.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 20.0F, 0.0F, 0.0F, -0.2618F));

		Tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(154, 108).m_171488_(0.0F, -10.0F, -17.0F, 0.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.0F, 29.0F, 0.0F, 0.0F, 0.1745F));

		Tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(148, 0).m_171488_(0.0F, -13.0F, -20.0F, 0.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.0F, 20.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition Tail2 = Tail.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(65, 67).m_171488_(-4.0F, -6.0F, 0.0F, 8.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 20.0F));

		// Three mirrored plate pairs step along Tail2 at z 0, 9 and 16, shrinking from 9 to 7 to 5
		// tall toward the tip.
		Tail2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(139, 154).m_171488_(0.0F, -9.0F, 0.0F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Tail2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(33, 109).m_171488_(0.0F, -7.0F, 0.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, 9.0F, 0.0F, 0.0F, -0.1745F));

		Tail2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(111, 57).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.0F, 16.0F, 0.0F, 0.0F, -0.1745F));

		Tail2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(121, 73).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, 16.0F, 0.0F, 0.0F, 0.1745F));

		Tail2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(0.0F, -7.0F, 0.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, 9.0F, 0.0F, 0.0F, 0.1745F));

		Tail2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(27, 155).m_171488_(0.0F, -9.0F, 0.0F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Besides the 4 by 5 by 20 core, four 10-long bars stick out sideways, two spanning x -11
		// to -1 and two spanning 1 to 11, at z 12 and z 18.
		Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(102, 47).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 104).m_171488_(-11.0F, -5.0F, 12.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 0).m_171488_(-11.0F, -5.0F, 18.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 37).m_171488_(1.0F, -5.0F, 18.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 5).m_171488_(1.0F, -5.0F, 12.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 20.0F));

		// The neck box reaches 14 forward of its pivot, which is why Head is offset to z -14.
		PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(99, 98).m_171488_(-4.0F, -3.0F, -14.0F, 8.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -22.0F));

		Neck.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(0.0F, -3.0F, -16.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 73).m_171488_(0.0F, -5.0F, -12.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 42).m_171488_(0.0F, -9.0F, -5.0F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, 2.0F, 0.0F, 0.0F, -0.2618F));

		Neck.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, -14.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(0.0F, -7.0F, -9.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, 2.0F, 0.0F, 0.0F, -0.1745F));

		Neck.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(44, 155).m_171488_(0.0F, -9.0F, -5.0F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 73).m_171488_(0.0F, -5.0F, -12.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 4).m_171488_(0.0F, -3.0F, -16.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.0F, 2.0F, 0.0F, 0.0F, 0.2618F));

		Neck.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(73, 67).m_171488_(0.0F, -7.0F, -9.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(0.0F, -3.0F, -14.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.0F, 2.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(45, 67).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 108).m_171488_(-2.0F, -1.0F, -10.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -14.0F));

		// The two zero-width cubes at x 1.9 and -1.9 form thin side plates standing up from the
		// lower jaw.
		Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_().m_171514_(45, 79).m_171488_(-2.0F, 0.0F, -12.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 73).m_171488_(1.9F, -3.0F, -9.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 70).m_171488_(-1.9F, -3.0F, -9.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 98).m_171488_(-3.0F, 0.0F, -7.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 2.0F));

		// Front legs are single boxes: 30 tall from y -4 with pivot y -2, the bottom is at 24, the
		// same level as the hind feet (-8 + 8 + 20 + 4 = 24).
		partdefinition.m_171599_("RightFrontLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -2.0F, -11.0F));

		partdefinition.m_171599_("LeftFrontLeg", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -2.0F, -11.0F));

		// The 256 by 256 size must match the texture image; the texture offsets above are given in
		// these pixel units.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Hind legs run at frequency 1 in opposite phase: at limbSwing 0 the cosine is 1, so
		// LeftLeg tilts to -limbSwingAmount and RightLeg to +limbSwingAmount. When limbSwingAmount
		// is 0 every leg returns to rest.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Front legs use frequency 0.6662 with a pi phase gap, so at limbSwing 0 RightFrontLeg is
		// -limbSwingAmount, in step with LeftLeg; the differing frequencies let this pairing drift
		// apart as limbSwing grows.
		this.RightFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the five roots draws the whole tree; dropping one of these calls would hide
		// that part and every child under it, such as the whole tail and head with Body.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
