/*
 * Builds a posable entity model from a fixed tree of named parts and updates a few of those parts
 * on each setup call. createBodyLayer starts from a new MeshDefinition and adds four root parts,
 * Head, Body, RightLeg and LeftLeg, each with nested cube_r children, plus a BottomJaw group under
 * Head. It returns the mesh with 128 and 128. The constructor picks the same four root parts out
 * of a built ModelPart by name. m_6973_ writes values from its view and limb-swing arguments into
 * fields of Head and the two legs, and m_7695_ passes each stored part the caller's pose stack,
 * vertex consumer, light, overlay and colour, so it draws whatever values the last m_6973_ call
 * left on them.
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

/**
 * T is only bounded by Entity; m_6973_ is handed the entity but reads none of its state, so every
 * entity is posed from the numeric arguments alone.
 */
public class ModelUtahraptor<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the namespace "prehistoric_uprising", the path "model_utahraptor" and
	 * the layer name "main"; one instance is shared by every ModelUtahraptor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_uprising", "model_utahraptor"), "main");
	/**
	 * Holds the root child named "Head"; m_6973_ overwrites two of its fields on each call, while
	 * its children, including BottomJaw, have no field here and nothing in this class changes
	 * them.
	 */
	public final ModelPart Head;
	/**
	 * Holds the root child named "Body", parent of 27 parts; no method in this class assigns any
	 * of its fields, so it keeps its built pose.
	 */
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects root to come from the mesh built in createBodyLayer: each string passed to m_171324_
	 * is one of the four names given to root-level parts there, so renaming a part in one place
	 * needs the same change in the other. Only these four root parts are looked up; none of the
	 * nested cube_r parts or BottomJaw gets a field.
	 */
	public ModelUtahraptor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Takes no input and touches no shared state. Each child is added with m_171599_ on its
	 * parent's PartDefinition under a name unique within that parent. Only Head, BottomJaw, Body,
	 * RightLeg and LeftLeg receive children; every cube_r part is a leaf.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh's root; the four parts added directly to it are the ones the
		// constructor looks up by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head gets its boxes in the same call that creates it and a three-value pose of (0, 0,
		// -23). Its two box pairs repeat the same size, y and z with x shifted by 0.2 (-0.9
		// against -1.1, and -1.9 against -2.1), each with its own int pair.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(6, 15).m_171488_(-0.9F, 1.8F, -10.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-1.1F, 1.8F, -10.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(-1.9F, -1.2F, -4.2F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 12).m_171488_(-2.1F, -1.2F, -4.2F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -23.0F));

		// The four cube_r parts under Head all share pose y -1 and z -1 and differ in x and in the
		// fourth value (0.3927, 0.5672, 0.2618, 0.48), which is the only nonzero one of the last
		// three.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-2.0F, -1.7F, -2.8F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.3927F, -0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(35, 84).m_171488_(-0.9F, -2.5F, -9.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 86).m_171488_(-0.5F, -2.5F, -9.3F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -1.0F, -1.0F, 0.5672F, -0.0F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(83, 15).m_171488_(-1.0F, 0.5F, -9.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 86).m_171488_(-0.8F, 0.5F, -9.2F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -1.0F, -1.0F, 0.2618F, -0.0F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(54, 80).m_171488_(-1.1F, -1.9F, -6.6F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 75).m_171488_(-0.7F, -1.9F, -6.6F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -1.0F, -1.0F, 0.48F, -0.0F, 0.0F));

		// BottomJaw is created with an empty CubeListBuilder and an all-zero three-value pose, so
		// it adds no boxes of its own and only groups cube_r5 and cube_r6 under Head; with no
		// field in this class, m_6973_ sets nothing on it.
		PartDefinition BottomJaw = Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// BottomJaw's two children share the pose position (0, -0.3, 1) and differ only in the
		// fourth value, 0.3927 against 0.1309.
		PartDefinition cube_r5 = BottomJaw.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-1.0F, 0.0F, -11.6F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, 1.0F, 0.3927F, -0.0F, 0.0F));

		PartDefinition cube_r6 = BottomJaw.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-2.0F, 1.5F, -5.4F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, 1.0F, 0.1309F, -0.0F, 0.0F));

		// Body is the only root part with a nonzero y in its pose (21). Its own boxes use large
		// negative y values such as -24.1, and all 27 parts cube_r7 through cube_r33 hang directly
		// from it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-2.2F, -24.1F, -23.6F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(-1.8F, -24.1F, -23.6F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 79).m_171488_(-2.0F, -20.4F, -15.6F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 12).m_171488_(2.6F, -8.8F, -13.801F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 22).m_171488_(-3.6F, -8.8F, -13.801F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(67, 5).m_171488_(-1.1F, -8.2F, -18.7F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(68, 66).m_171488_(5.1F, -8.2F, -18.7F, 2.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// Two of the four boxes here have zero x width. The one at -1.001 lies 0.001 outside the
		// face at -1.0 of the 2-wide box spanning -1 to 1, and the one at 7.002 lies 0.002 outside
		// the face at 7.0 of the box spanning 5 to 7, so neither flat box shares a plane with a
		// solid box's face.
		PartDefinition cube_r8 = Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(42, 50).m_171488_(-1.001F, -15.2F, -7.0F, 0.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(29, 63).m_171488_(-1.0F, -15.2F, -7.0F, 2.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 53).m_171488_(7.002F, -15.2F, -7.0F, 0.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(16, 70).m_171488_(5.0F, -15.2F, -7.0F, 2.0F,
						2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.5672F, -0.0F, 0.0F));

		// One part holds both sides: adding the pose x of -3.5 to box x starts of 0 and 6, each 1
		// wide, gives spans -3.5 to -2.5 and 2.5 to 3.5, centred on zero; cube_r7, cube_r8 and
		// cube_r13 use the same two-box layout.
		PartDefinition cube_r9 = Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.0F, -1.501F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 65).m_171488_(6.0F, -4.0F, -1.501F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -4.8F, -13.5F, -0.2182F, -0.0F, 0.0F));

		// cube_r10, cube_r11 and cube_r12 mirror cube_r14, cube_r15 and cube_r16: each pair has
		// opposite pose x, opposite last pose value and box x ranges reflected across zero. For
		// example, cube_r10 sits at x -3.5 with box x 0 to 1 and last value -0.2618, while
		// cube_r14 sits at 3.5 with box x -1 to 0 and 0.2618. Editing one side alone breaks that
		// symmetry.
		PartDefinition cube_r10 = Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(0.0F, 0.0F, -1.001F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -5.8F, -13.5F, -0.2182F, -0.0F, -0.2618F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(0.0F, 0.0F, -0.601F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, -2.8F, -12.7F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r12 = Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(0.0F, 0.0F, -0.401F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -3.8F, -11.7F, 0.0873F, 0.0F, -0.2182F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(0.0F, -4.0F, -0.901F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 67).m_171488_(6.0F, -4.0F, -0.901F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -4.8F, -11.7F, 0.0873F, -0.0F, 0.0F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-1.0F, 0.0F, -1.001F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -5.8F, -13.5F, -0.2182F, -0.0F, 0.2618F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-1.0F, 0.0F, -0.601F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, -2.8F, -12.7F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, 0.0F, -0.401F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -3.8F, -11.7F, 0.0873F, 0.0F, 0.2182F));

		// From cube_r17 on, most parts have a pose position of (0, 0, 0) or within 0.1 of it and
		// differ mainly in the remaining values, so their placement is carried by the box
		// coordinates, which reach z 34.4 in cube_r23 and cube_r24 and z -29.9 in cube_r33.
		PartDefinition cube_r17 = Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.0F, -1.1F, -22.7F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0036F, -0.0F, 0.0F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(-2.0F, 11.1F, -15.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.9234F, -0.0F, 0.0F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(67, 14).m_171488_(-2.0F, 6.0F, -4.6F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7489F, -0.0F, 0.0F));

		PartDefinition cube_r20 = Body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(36, 41).m_171488_(-2.0F, 3.5F, -14.7F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3126F, -0.0F, 0.0F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(-2.0F, -16.3F, -16.2F, 4.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.0F, 0.0F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(35, 32).m_171488_(-4.5F, -21.8F, 29.8F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, -0.1309F, -0.0F, 0.0F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-4.5F, -28.2F, 34.4F, 9.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, -0.3054F, -0.0F, 0.0F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(74, 14).m_171488_(-0.5F, -28.2F, 34.4F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(17, 44)
				.m_171488_(-1.7F, -16.8F, -26.9F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 44).m_171488_(-2.3F, -16.8F, -26.9F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, -0.0F, 0.0F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(51, 47).m_171488_(-1.0F, -21.8F, 29.8F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, -0.0F, 0.0F));

		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-1.5F, -19.1F, 24.6F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(26, 32)
				.m_171488_(-0.5F, -19.1F, 24.6F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-2.0F, -18.5F, 8.9F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, -0.0F, 0.0F));

		PartDefinition cube_r27 = Body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(77, 41).m_171488_(-1.0F, -13.6F, 27.4F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, -0.0F, 0.0F));

		PartDefinition cube_r28 = Body.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(55, 34).m_171488_(-2.0F, -16.9F, 19.2F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, -0.0F, 0.0F));

		// cube_r29 through cube_r33 each hold two equal-sized boxes whose x starts differ by 0.2
		// or 0.4, each with its own int pair; cube_r29 and cube_r31 reuse the pairs (0, 0) and (0,
		// 22), which cube_r9 and cube_r52 also pass.
		PartDefinition cube_r29 = Body.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -20.4F, -9.1F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-2.2F, -20.4F, -9.1F, 4.0F, 4.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 0.0F, -0.2182F, -0.0F, 0.0F));

		PartDefinition cube_r30 = Body.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.9F, -22.2F, -6.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 66).m_171488_(-2.3F, -22.2F, -6.5F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.0873F, -0.0F, 0.0F));

		PartDefinition cube_r31 = Body.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -23.1F, -6.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-2.2F, -23.1F, -6.5F, 4.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.3054F, -0.0F, 0.0F));

		PartDefinition cube_r32 = Body.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(70, 32).m_171488_(-2.0F, -11.1F, -24.3F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(71, 53).m_171488_(-2.2F, -11.1F, -24.3F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 0.0F, -0.48F, -0.0F, 0.0F));

		PartDefinition cube_r33 = Body.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(64, 43).m_171488_(-1.8F, -3.4F, -29.9F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(66, 22).m_171488_(-2.2F, -3.4F, -29.9F, 4.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, -0.0F, 0.0F));

		// RightLeg has no boxes of its own and sits at (0, 4, -1). Each of its twelve children,
		// cube_r34 to cube_r45, has a pose x of 2.5 or 3.0, so with the parent at x 0 they sit on
		// the positive side.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -1.0F));

		PartDefinition cube_r34 = RightLeg.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-1.0F, 5.2F, -5.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.9F, 0.0F, 0.6981F, -0.0F, 0.0F));

		PartDefinition cube_r35 = RightLeg.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(86, 35).m_171488_(-1.0F, 8.1F, -1.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.9F, -0.1F, 0.2182F, -0.0F, 0.0F));

		PartDefinition cube_r36 = RightLeg.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(64, 66).m_171488_(-1.0F, 10.6F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.9F, -0.1F, 0.6545F, -0.0F, 0.0F));

		PartDefinition cube_r37 = RightLeg.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(16, 69).m_171488_(-1.0F, 7.3F, 10.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 32).m_171488_(-1.0F, 7.3F, 11.7F, 2.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.9F, -0.1F, -0.7418F, -0.0F, 0.0F));

		// cube_r38 and cube_r50 have identical box values and differ only in their int pairs, in
		// pose x, which follows each leg's parent x, and in the sign of the fifth pose value,
		// -0.6109 here against 0.6109 on the left leg.
		PartDefinition cube_r38 = RightLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(82, 48).m_171488_(-0.5F, -1.0F, -3.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 20.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		// Mirror check for this zero-width box: RightLeg x 0 plus pose x 2.5 plus box x -0.5 gives
		// 2.0, and for cube_r51 LeftLeg x 5 plus -8.5 plus 1.5 gives -2.0. cube_r40 and cube_r52
		// likewise cover 1.5 to 2.5 and -2.5 to -1.5 with their 1-wide boxes.
		PartDefinition cube_r39 = RightLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-0.5F, -2.0F, -2.7F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 18.0F, -0.7F, -0.7854F, -0.0F, 0.0F));

		PartDefinition cube_r40 = RightLeg.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(13, 22).m_171488_(-1.5F, -3.0F, -1.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(83, 10).m_171488_(-0.5F, -1.0F, -3.7F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r41 = RightLeg.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(-1.0F, 12.0F, 6.4F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.9F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r42 = RightLeg.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(14, 85).m_171488_(-1.0F, 6.4F, -8.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.9F, 0.0F, 0.7854F, -0.0F, 0.0F));

		PartDefinition cube_r43 = RightLeg.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(80, 82).m_171488_(-1.0F, 5.8F, -6.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.9F, 0.0F, 0.48F, -0.0F, 0.0F));

		PartDefinition cube_r44 = RightLeg.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(42, 80).m_171488_(-1.0F, 5.2F, -4.2F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.3F, -0.4F, 0.1745F, -0.0F, 0.0F));

		PartDefinition cube_r45 = RightLeg.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -0.3F, -0.8F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 1.0F, -0.5236F, -0.0F, 0.0F));

		// LeftLeg sits at x 5 rather than RightLeg's 0, and its twelve children offset this with a
		// pose x of -8, or -8.5 for cube_r51, so the summed x is -3 against the right leg's 3.
		// Changing either leg's x needs the same change in all of its children to keep the boxes
		// where they are.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 4.0F, -1.0F));

		PartDefinition cube_r46 = LeftLeg.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(17, 48).m_171488_(-1.0F, 5.2F, -5.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.9F, 0.0F, 0.6981F, -0.0F, 0.0F));

		PartDefinition cube_r47 = LeftLeg.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(52, 43).m_171488_(-1.0F, 8.1F, -1.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.9F, -0.1F, 0.2182F, -0.0F, 0.0F));

		PartDefinition cube_r48 = LeftLeg.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-1.0F, 10.6F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.9F, -0.1F, 0.6545F, -0.0F, 0.0F));

		PartDefinition cube_r49 = LeftLeg.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(12, 65).m_171488_(-1.0F, 7.3F, 10.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 10).m_171488_(-1.0F, 7.3F, 11.7F, 2.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.9F, -0.1F, -0.7418F, -0.0F, 0.0F));

		PartDefinition cube_r50 = LeftLeg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(79, 22).m_171488_(-0.5F, -1.0F, -3.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 20.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r51 = LeftLeg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(1.5F, -2.0F, -2.7F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, 18.0F, -0.7F, -0.7854F, -0.0F, 0.0F));

		PartDefinition cube_r52 = LeftLeg.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.5F, -3.0F, -1.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 81).m_171488_(-0.5F, -1.0F, -3.7F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r53 = LeftLeg.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(37, 10).m_171488_(-1.0F, 12.0F, 6.4F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.9F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r54 = LeftLeg.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, 6.4F, -8.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.9F, 0.0F, 0.7854F, -0.0F, 0.0F));

		PartDefinition cube_r55 = LeftLeg.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(82, 29).m_171488_(-1.0F, 5.8F, -6.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.9F, 0.0F, 0.48F, -0.0F, 0.0F));

		PartDefinition cube_r56 = LeftLeg.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(79, 62).m_171488_(-1.0F, 5.2F, -4.2F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.3F, -0.4F, 0.1745F, -0.0F, 0.0F));

		PartDefinition cube_r57 = LeftLeg.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(34, 72).m_171488_(-1.0F, -0.3F, -0.8F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 1.0F, -0.5236F, -0.0F, 0.0F));
		// The mesh is returned with the ints 128 and 128; every int pair passed to m_171514_ above
		// lies between 0 and 86 in both values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Hands identical pose stack, vertex consumer, light, overlay and four colour values to each
	 * root part, in the order Head, Body, RightLeg, LeftLeg; this method itself does not push or
	 * pop the pose stack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Assigns four fields: Head's f_104204_ and f_104203_ from the two head arguments, and each
	 * leg's f_104203_ from limbSwing and limbSwingAmount. Body and all nested parts are left
	 * unchanged, and because each step is a plain assignment, the result does not depend on
	 * earlier calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same product of Mth.m_14089_(limbSwing) and limbSwingAmount, with the
		// left leg's sign flipped, so they always get equal and opposite values. If the product is
		// 0.3, the left leg gets -0.3 and the right 0.3; a limbSwingAmount of 0 gives both zero.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708, and 0 stays 0.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes through the same conversion into f_104203_, the field the legs also
		// receive; -30 becomes about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Uses the same product as the left leg without the -1 factor; changing the argument to
		// m_14089_ on one leg only would put the two legs out of step.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
