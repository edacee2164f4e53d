/*
 * Draws a jointed model whose limbs, head and tail all hang from three top-level parts.
 * createBodyLayer nests the parts as follows. The arms, neck and tail sit under Body, the head
 * under the neck, and BottomJaw under the head. Tail2 sits under the tail, and a lower leg with a
 * foot sits under each leg. The constructor keeps only Body, LeftLeg and RightLeg, and m_7695_
 * passes only those three to m_104306_, so the nested parts are reached through them. m_6973_
 * gives the two legs values of opposite sign computed from limbSwing and limbSwingAmount.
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

public class ModelDakotaraptor<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_uprising", "model_dakotaraptor"), "main");
    public final ModelPart Body;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;

    /**
     * Only root-level names can be requested here. Nested names such as Neck or LeftFoot are not
     * children of root.
     */
    public ModelDakotaraptor(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The PartDefinition is kept in a variable because the arms, neck and tail are added to it
        // below.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.0F, -5.0F, -14.0F, 8.0F, 11.0F, 20.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 5.0F, -1.0F));

        // LeftArm and RightArm are placed at 4 and -4 on the first axis with otherwise equal
        // offsets, and all three rotation values are zero.
        Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(87, 47).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 92).m_171488_(2.0F, -1.0F, 1.0F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(4.0F, 2.0F, -11.0F, 0.0F, 0.0F, 0.0F));

        Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(79, 84).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 79).m_171488_(-2.0F, -1.0F, 1.0F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-4.0F, 2.0F, -11.0F, 0.0F, 0.0F, 0.0F));

        // Neck sits at -15 on the third axis, one unit past the front of Body's cube, which starts
        // at -14.
        PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.5F, -9.0F, -3.0F, 3.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 1.0F, -15.0F));

        // Head is offset -7 on the second axis, which falls inside the neck cube's span of -9 to
        // -9 + 12 = 3.
        PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(65, 22).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 72).m_171488_(-1.0F, -2.0F, -11.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 51).m_171488_(-0.5F, 1.5F, -10.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, -7.0F, -2.0F));

        // The jaw's offset of 2 on the second axis meets the underside of Head's first cube, which
        // spans -2 to 2. Its first cube starts at 0 from there.
        PartDefinition BottomJaw = Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_().m_171514_(80, 27).m_171488_(-2.0F, 0.0F, -6.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(37, 58).m_171488_(-1.0F, 0.0F, -13.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 79).m_171488_(-0.5F, -0.5F, -12.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 2.0F, 2.0F));

        // The two cubes in this group differ only in the sign of the first value, ±1.9, so they
        // mirror each other. The group carries the only non-zero rotation in this file, -0.0873 on
        // the first axis.
        BottomJaw.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 92).m_171488_(-1.9F, -0.7F, -3.1F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 92).m_171488_(1.9F, -0.7F, -3.1F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -2.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

        // Tail starts where Body's cube ends on the third axis: Body's cube runs from -14 to -14 +
        // 20 = 6, and Tail is offset 6.
        PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(57, 47).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -1.0F, 6.0F, 0.0F, 0.0F, 0.0F));

        // Tail2's offset of 17 equals the length of Tail's cube (0 to 17), so the segments join
        // end to end. Tail2's third cube starts at 17 for the same reason.
        Tail.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-7.0F, 0.0F, 4.0F, 14.0F, 10.0F, 36.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 72).m_171488_(-1.0F, -1.0F, 17.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 0.0F, 17.0F));

        // The legs are root children at 5 and -5 on the first axis. Their other offset values, 5
        // and -1, match Body's, so the hips share Body's height and depth.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(5.0F, 5.0F, -1.0F));

        // The lower leg hangs 7 down and 3 back from the upper leg.
        PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(62, 72).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 7.0F, 3.0F));

        // The foot's offset of 10 equals the bottom of the lower leg's cube, -2 + 12 = 10, so the
        // foot starts where that cube ends.
        LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(37, 47).m_171488_(-2.0F, 0.0F, -6.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(91, 0).m_171488_(-2.5F, -5.0F, -6.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 84).m_171488_(-3.0F, -1.0F, -4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 10.0F, 0.0F));

        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-5.0F, 5.0F, -1.0F));

        PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 7.0F, 3.0F));

        // These cubes mirror LeftFoot's. The first cube runs -3 to 2 here against -2 to 3 there,
        // and the side pieces sit at 2.5 and 2.0 against -2.5 and -3.0.
        RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, 0.0F, -6.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 17).m_171488_(2.5F, -5.0F, -6.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 0).m_171488_(2.0F, -1.0F, -4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 10.0F, 0.0F));

        // The values 128 and 128 must agree with the cube offsets given through m_171514_. The
        // largest used is 92 on the first axis.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Body is drawn first, then the legs. The arms, neck, head, jaw, tail and feet are not
        // listed because they hang from Body or the legs.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The two legs take the same magnitude with opposite signs. For example, if Mth.m_14089_
        // returns 0.5 and limbSwingAmount is 0.8, LeftLeg gets -0.4 and RightLeg 0.4. When
        // limbSwingAmount is 0, both become 0. Multiplying limbSwing by 1f leaves it unchanged.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1 * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1 * limbSwingAmount;
    }
}
