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

/**
 * Only four root parts are kept. Everything else hangs off one of them and moves only with it,
 * since no field holds a nested part.
 */
public class ModelUtahraptor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_uprising", "model_utahraptor"), "main");
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;

	/**
	 * Each key must match the name of a root-level part in createBodyLayer. A nested name such as
	 * "BottomJaw" is not looked up here.
	 */
	public ModelUtahraptor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 22).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(68, 63)
				.m_171488_(-1.0F, -2.0F, -11.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
				.m_171488_(-0.5F, 1.5F, -10.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, -17.0F));

		PartDefinition BottomJaw = Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_().m_171514_(54, 25)
				.m_171488_(-1.0F, 0.0F, -12.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 8)
				.m_171488_(-0.5F, -0.5F, -11.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 53)
				.m_171488_(-2.0F, 0.0F, -6.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 1.0F));

		// -0.1745 rad is about -10 degrees, tilting both side strips with the jaw. The 0 first
		// size makes each strip a flat plane.
		BottomJaw.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 0)
				.m_171488_(-1.8F, 0.3F, -4.1F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(21, 22)
				.m_171488_(1.8F, 0.3F, -4.1F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5F, -1.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(68, 41)
				.m_171488_(-3.0F, -2.0F, -4.0F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 80)
				.m_171488_(-2.0F, 8.0F, 1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 4.0F, 0.0F));

		// This part holds no cubes. Its offset (-10, 10, 4) only places LeftFoot.
		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.0F, 10.0F, 4.0F));

		// Foot cubes start at x 8 to cancel the -10 pivot. 5 - 10 + 8 = 3 up to 5 - 10 + 13 = 8,
		// inside the leg's span of 2 to 8.
		LeftLowerLeg.m_171599_("LeftFoot",

				CubeListBuilder.m_171558_().m_171514_(19, 75).m_171488_(8.0F, -1.0F, -7.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(71, 25)
						.m_171488_(7.0F, -2.0F, -5.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 75).m_171488_(7.5F, -5.0F, -6.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 9.0F, -1.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -2.0F, -4.0F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 4.0F, 0.0F));

		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(0, 41)
				.m_171488_(-12.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, 9.0F, 3.0F));

		// This mirrors LeftFoot. -5 + 10 - 13 = -8 up to -3, under RightLeg's span of -8 to -2.
		RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(38, 41)
				.m_171488_(-7.5F, -5.0F, -6.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 41)
				.m_171488_(-8.0F, -2.0F, -5.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 41)
				.m_171488_(-13.0F, -1.0F, -7.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-4.0F, -5.0F, -15.0F, 8.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// -1.5708 rad is a quarter turn, so this cube's 12-long side lies along the vertical axis
		// instead of front to back.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(73, 68)
				.m_171488_(-1.5F, -4.0F, -5.0F, 3.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, -16.0F, -1.5708F, 0.0F, 0.0F));

		Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(87, 88)
				.m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(76, 88)
				.m_171488_(2.0F, -1.0F, 1.0F, 0.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 3.0F, -13.0F));

		Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(65, 83)
				.m_171488_(-2.0F, -1.0F, 1.0F, 0.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(33, 87)
				.m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 3.0F, -13.0F));

		// The tail is a child of Body, not a root part, so it gets no animation of its own and
		// follows Body only.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(54, 0)
				.m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 7.0F));

		Tail.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(42, 58)
				.m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 75).m_171488_(-1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 14.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 7.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 16.0F));

		// Offset pairs above reach (87, 88), beyond the 64 by 64 used by the velociraptor layer.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a pitch of 90 becomes about 1.5708.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Opposite signs keep the two legs out of phase. With limbSwingAmount 0 both rotations are
		// 0.
		this.LeftLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1) * -1f) * limbSwingAmount;
		this.RightLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1) * 1f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only root parts are called here. Jaw, arms, tail and feet have no call of their own.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
