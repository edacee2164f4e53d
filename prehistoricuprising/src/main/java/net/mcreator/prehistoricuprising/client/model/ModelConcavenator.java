/*
 * Builds a creature model from four top-level parts (LeftLeg, RightLeg, Body, Head) and draws
 * them. createBodyLayer assembles every part out of cubes, each placed by an offset pose, and
 * returns the mesh together with the values 128 and 128. The constructor takes a root ModelPart
 * and keeps the four top-level parts under the same names used when building. m_7695_ hands one
 * set of drawing arguments to each of those four. m_6973_ changes nothing, so the parts keep the
 * poses they were built with.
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
import net.minecraft.world.entity.Entity;

/**
 * T is bounded only by Entity, and no entity data is read anywhere here, so the model does not
 * depend on the entity type.
 */
public class ModelConcavenator<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_uprising", "model_concavenator"), "main");
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;
    public final ModelPart Body;
    public final ModelPart Head;

    /**
     * The string keys must match the top-level names given in createBodyLayer, since those are the
     * only names the root is asked for.
     */
    public ModelConcavenator(ModelPart root) {
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
        this.Body = root.m_171324_("Body");
        this.Head = root.m_171324_("Head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The RightLeg cubes mirror these across zero: the first cube here runs from 1 to 1 + 6 =
        // 7 on the first axis, and RightLeg's runs from -7 to -7 + 6 = -1. Both legs share the
        // offset (0, 4, -2).
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(65, 62).m_171488_(1.0F, -3.0F, -4.0F, 6.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 23).m_171488_(2.0F, 5.0F, 1.0F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 43).m_171488_(1.0F, 18.0F, -1.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 4.0F, -2.0F));

        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(34, 62).m_171488_(-7.0F, -3.0F, -4.0F, 6.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-6.0F, 5.0F, 1.0F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 39).m_171488_(-7.0F, 18.0F, -1.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 4.0F, -2.0F));

        // The last three cubes chain end to end along the third axis, each 15 long: 12 to 27, 27
        // to 42, and 42 to 57.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -15.0F, 8.0F, 11.0F, 27.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 39).m_171488_(0.0F, -10.0F, -12.0F, 0.0F, 5.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 0).m_171488_(3.0F, 1.0F, -12.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 0).m_171488_(-6.0F, 1.0F, -12.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 39).m_171488_(-3.0F, -4.0F, 12.0F, 6.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 0).m_171488_(-2.0F, -3.0F, 27.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 5).m_171488_(-1.0F, -2.0F, 42.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 4.0F, -4.0F));

        // cube_r1 hangs off Body rather than the root, so it has no field and is reached only
        // through Body. Its offset of -15 on the third axis lines up with the start of Body's
        // first cube, and -1.5708 is -π/2 to four places.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.5F, -2.1F, -7.3F, 3.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -2.0F, -15.0F, -1.5708F, 0.0F, 0.0F));

        // Head and Body are both root children, so their offsets share one space. Body's first
        // cube starts at -4 + -15 = -19 on the third axis, and Head sits at -23, 4 units beyond
        // it.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, 2.0F, -4.9F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 39).m_171488_(-1.0F, 2.0F, -9.9F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 49).m_171488_(-1.0F, -2.0F, -9.9F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 39).m_171488_(-2.0F, -2.0F, -4.9F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, -3.3F, -23.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * No part value is assigned, so every argument is ignored.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All four parts receive identical light, overlay and colour arguments, so the parts
        // cannot be tinted separately here.
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
