/*
 * Builds a model from named parts and animates its limbs. createBodyLayer describes a tree of
 * named parts, each a set of boxes with texture offsets and a pivot pose. The constructor receives
 * a root part and keeps the five root-level parts by name, so those names must match the ones
 * added to the root in createBodyLayer. m_6973_ writes a swing value onto the four limb fields
 * from the walk inputs, and those values stay on the same part objects that m_7695_ draws.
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

public class ModelEdmontosaurus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_uprising", "model_edmontosaurus"), "main");
	/**
	 * Only the five root-level parts are kept; neck, head, jaw, tail segments, lower legs and feet
	 * sit beneath them and have no field of their own.
	 */
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Each string here must equal a name passed to partdefinition.m_171599_ in createBodyLayer;
	 * names added beneath another part, such as Neck, are not among them.
	 */
	public ModelEdmontosaurus(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Each PartDefinition returned becomes the parent for the calls made on it, so Neck, Head,
	 * bone, BottomJaw and the tail chain hang under Body, while legs and arms hang from the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both boxes start at z -34 with 67 after it, so the trunk runs from z -34 to z 33, which
		// later poses attach to.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(0.0F, -17.0F, -34.0F, 0.0F, 2.0F, 67.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10.0F, -15.0F, -34.0F, 20.0F, 38.0F, 67.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -27.0F, 6.0F));

		// Neck's pivot z of -34 is the trunk's front face, and Head below uses -21, the z where
		// the neck box begins, so each link starts at its parent's front end.
		PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(160, 0).m_171488_(-4.0F, -7.0F, -21.0F, 8.0F, 17.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(196, 66).m_171488_(0.0F, -9.0F, -21.0F, 0.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -34.0F));

		// Head carries no boxes of its own; it only places bone, which holds the skull boxes.
		PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -21.0F));

		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(74, 176).m_171488_(-5.0F, 0.0F, -10.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(108, 0).m_171488_(-3.0F, 1.0F, -22.0F, 6.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(176, 90).m_171488_(-5.0F, 1.0F, -29.0F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// The jaw's pivot sits 8 below bone's, matching where bone's first box ends (y 0 plus 8).
		bone.m_171599_("BottomJaw", CubeListBuilder.m_171558_().m_171514_(108, 20).m_171488_(-3.0F, 0.0F, -22.0F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(-4.0F, -1.0F, -28.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(198, 0).m_171488_(-5.0F, 0.0F, -10.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(189, 188).m_171488_(-2.9F, -7.0F, -20.0F, 0.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(176, 59).m_171488_(2.9F, -7.0F, -20.0F, 0.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// The pivot z of 33 is -34 plus 67, the rear of the trunk; Tail2 at 29 and Tail3 at 39
		// likewise equal the length of the box just before each.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(172, 109).m_171488_(0.0F, -10.0F, 0.0F, 0.0F, 2.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(106, 167).m_171488_(-6.0F, -8.0F, 0.0F, 12.0F, 27.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 33.0F));

		PartDefinition Tail2 = Tail.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 19.0F, 39.0F, new CubeDeformation(0.0F)).m_171514_(136, 67).m_171488_(0.0F, -8.0F, 0.0F, 0.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 29.0F));

		Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(68, 106).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 10.0F, 47.0F, new CubeDeformation(0.0F)).m_171514_(124, 117).m_171488_(0.0F, -6.0F, 0.0F, 0.0F, 2.0F, 47.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 39.0F));

		// Legs and arms are added to the root rather than to Body, which is what lets them be
		// separate fields that m_6973_ sets; left and right use mirrored x pivots (10/-10, 2/-2,
		// 12/-12).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-3.0F, -4.0F, -10.0F, 10.0F, 35.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -31.0F, 14.0F));

		PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(124, 109).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 33.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 22.0F, 5.0F));

		// The foot pivot y of 29 is -4 plus 33, the lower end of the LowerLeftLeg box.
		LowerLeftLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(172, 141).m_171488_(-5.0F, 0.0F, -11.0F, 10.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 29.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -4.0F, -10.0F, 10.0F, 35.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -31.0F, 14.0F));

		PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(68, 106).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 33.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 22.0F, 5.0F));

		LowerRightLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(160, 167).m_171488_(-5.0F, 0.0F, -11.0F, 10.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 29.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(37, 176).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 42.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -14.0F, -19.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 176).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 42.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -14.0F, -19.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This method draws only the five root parts, in turn, each with the same pose stack,
		// buffer, light, overlay and colour; a root part added in createBodyLayer but not listed
		// here would not be drawn by this method.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four limb fields are written; entity, ageInTicks, netHeadYaw and headPitch go
	 * unused. Legs take limbSwing directly and arms take 0.6662 times it, with the right arm
	 * offset by π; at limbSwing 10 the arms get 6.662 and about 9.804. Every result is multiplied
	 * by limbSwingAmount, so an amount of 0 gives 0 on all four.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// For the same inputs, this is exactly the negation of LeftLeg's value, so the two legs
		// always get opposite values.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
