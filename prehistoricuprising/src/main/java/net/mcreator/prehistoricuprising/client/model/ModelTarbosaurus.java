/*
 * Builds the static shape and simple motion of a four-part entity model on Minecraft's
 * EntityModel. createBodyLayer assembles a mesh whose root holds Body, LeftLeg, Head and RightLeg,
 * each with boxes and nested child parts, and returns it as a layer definition. The constructor
 * expects the root part made from that mesh and fetches the four top-level parts by the same
 * names. m_6973_ writes leg and head values derived from its walk and look arguments, and m_7695_
 * draws the four parts, with their nested children, through one shared pose stack and vertex
 * consumer.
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
 * T only constrains the entity argument of m_6973_; the geometry and the values written there come
 * from the mesh and the float arguments.
 */
public class ModelTarbosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every user of this model refers to one key, with namespace
	 * prehistoric_uprising, path model_tarbosaurus and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_uprising", "model_tarbosaurus"), "main");
	/**
	 * Only the four top-level parts are kept as fields. The cube_r children and BottomJaw hang
	 * beneath them in the mesh and are reached through them when drawn, so they follow whatever is
	 * set on their parent.
	 */
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart Head;
	public final ModelPart RightLeg;

	/**
	 * root must be the part made from createBodyLayer's mesh. Each m_171324_ call looks up a child
	 * by the exact string used there, so renaming a part means changing both places.
	 */
	public ModelTarbosaurus(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each m_171599_ call adds a named part to its parent with a box list and a pose, and returns
	 * that part's definition so more children can be attached under it. Parts added to
	 * partdefinition are top-level; those added to Body, LeftLeg, Head or BottomJaw are nested and
	 * take their parent's placement.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root; the constructor fetches only the four parts attached
		// directly to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is placed with m_171419_, which takes only a position, while its children use
		// m_171423_ with three further values. Its first two boxes match except for their
		// m_171514_ pair and starting x; at 6.0 wide they span -5.6 to 0.4 and -0.4 to 5.6,
		// overlapping by 0.8 around x=0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(50, 106).m_171488_(-5.6F, -81.0F, -7.0F, 6.0F, 50.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(-0.4F, -81.0F, -7.0F, 6.0F, 50.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(185, 114).m_171488_(-4.0F, -58.377F, -73.9765F, 8.0F, 9.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// m_171480_ before the first box and m_171555_(false) after it confine that setting to one
		// box. The second box reuses the same m_171514_ pair (125, 0) without it and starts at
		// -3.9 instead of -4.1.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(125, 0).m_171480_().m_171488_(-4.1F, 11.523F, -1.3765F, 8.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(125, 0).m_171488_(-3.9F, 11.523F, -1.3765F, 8.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -70.5F, -85.9F, 0.5672F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-4.0F, -110.6F, -27.1F, 8.0F, 28.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// Most Body children from here hold two equal-sized boxes that differ in starting x, and
		// the child's x offset centres the pair. With offset 1.1 and width 4, -1.6..2.4 and
		// -4.6..-0.6 become -0.5..3.5 and -3.5..0.5, mirror images about x=0.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(293, 255).m_171488_(-1.6F, -74.0F, -3.8F, 4.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(295, 74).m_171488_(-4.6F, -74.0F, -3.8F, 4.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(152, 132).m_171488_(-1.8F, -61.8F, -72.2F, 4.0F, 28.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 175).m_171488_(-4.4F, -61.8F, -72.2F, 4.0F, 28.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(103, 184).m_171488_(-0.4F, -81.7F, -2.2F, 4.0F, 43.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(149, 185).m_171488_(-3.8F, -81.7F, -2.2F, 4.0F, 43.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Same centring with width 7 and offset 2.1: -2.4..4.6 and -8.8..-1.8 become -0.3..6.7 and
		// -6.7..0.3. Changing a box's x here without adjusting its partner or the offset breaks
		// the symmetry.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(100, 118).m_171488_(-2.4F, -81.3F, -18.9F, 7.0F, 47.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(141, 28).m_171488_(-8.8F, -81.3F, -18.9F, 7.0F, 47.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(193, 0).m_171488_(-3.6F, -55.9F, 24.8F, 6.0F, 38.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(195, 166).m_171488_(-8.6F, -55.9F, 24.8F, 6.0F, 38.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, 0.0F, 0.0F, 1.2654F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(193, 57).m_171488_(-3.7F, -82.9F, -27.2F, 6.0F, 38.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 209).m_171488_(-8.5F, -82.9F, -27.2F, 6.0F, 38.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Both boxes have 0.0 as their first size value, so they are flat in x. The first boxes of
		// cube_r14 and cube_r15 follow the same pattern.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-0.1F, 81.6F, 27.7F, 0.0F, 30.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 47).m_171488_(-0.2F, 81.6F, 27.7F, 0.0F, 30.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, 1.8326F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 268).m_171488_(-1.6F, 43.2F, 38.2F, 2.0F, 34.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 268).m_171488_(-0.7F, 43.2F, 38.2F, 2.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, 1.7017F, 0.0F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(224, 38).m_171488_(-2.4F, 40.6F, 19.1F, 4.0F, 19.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(243, 0).m_171488_(-1.3F, 40.6F, 19.1F, 4.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 2.0508F, 0.0F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(243, 204).m_171488_(-1.6F, 18.7F, 24.2F, 4.0F, 19.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(243, 242).m_171488_(-2.7F, 18.7F, 24.2F, 4.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, 1.9199F, 0.0F, 0.0F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(96, 246).m_171488_(-2.4F, -9.6F, 29.1F, 4.0F, 19.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 247).m_171488_(-1.3F, -9.6F, 29.1F, 4.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The only child with eight boxes. Three pairs are 35 deep and step along z. The pair at
		// 60.3 ends at 95.3 exactly where the next begins, and the one starting at 95.3 ends at
		// 130.3, overlapping the flat pair at 123.2 by 7.1. The last two boxes at z -76.4 stand
		// apart from them.
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(121, 59).m_171488_(0.7F, -68.0F, 123.2F, 0.0F, 7.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 83).m_171488_(-0.4F, -68.0F, 123.2F, 0.0F, 7.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 71).m_171488_(-0.9F, -72.9F, 95.3F, 1.0F, 12.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 0).m_171488_(0.2F, -72.9F, 95.3F, 1.0F, 12.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 12).m_171488_(-1.3F, -72.9F, 60.3F, 3.0F, 12.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 59).m_171488_(-1.4F, -72.9F, 60.3F, 3.0F, 12.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(245, 178).m_171488_(-1.7F, -80.3F, -76.4F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(301, 123).m_171488_(-2.0F, -80.3F, -76.4F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Shares the -0.1 x offset used by cube_r11, cube_r13, cube_r14 and cube_r16. It differs
		// in its last pose value (-0.2182), so its boxes sit at a different angle around the same
		// point.
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(133, 90).m_171488_(0.8F, -94.4F, 115.6F, 0.0F, 7.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 140).m_171488_(-0.5F, -94.4F, 115.6F, 0.0F, 7.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 55).m_171488_(-1.7F, -66.5F, -85.2F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 301).m_171488_(-2.0F, -66.5F, -85.2F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(251, 57).m_171488_(-1.5F, -77.8F, 35.8F, 3.0F, 21.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(261, 159).m_171488_(-1.2F, -77.8F, 35.8F, 3.0F, 21.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(50, 228).m_171488_(-1.7F, -83.1F, 5.7F, 4.0F, 21.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 138).m_171488_(-2.6F, -83.1F, 5.7F, 4.0F, 21.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(188, 263).m_171488_(-2.3F, -55.3F, -89.2F, 4.0F, 28.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 266).m_171488_(-1.8F, -55.3F, -89.2F, 4.0F, 28.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(158, 285).m_171488_(-2.0F, -99.5F, -52.4F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(301, 0).m_171488_(-2.2F, -99.5F, -52.4F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r20 to cube_r23 have mirror partners in cube_r26 to cube_r29. The partners negate
		// the x offset (25.2 to -25.2) and the second and third pose values (0.6409 and 0.5802 to
		// their negatives), and their boxes move to the other side, -6.7..-4.7 becoming 4.7..6.7.
		// Editing one side needs the matching change on the other.
		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(19, 8).m_171488_(-6.7F, -52.6F, -7.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 1).m_171488_(-5.7F, -52.6F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.2F, 0.8F, -2.1F, 1.1469F, 0.6409F, 0.5802F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(19, 6).m_171488_(-6.7F, -52.6F, -7.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-5.7F, -52.6F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.3F, -0.1F, -3.7F, 1.1469F, 0.6409F, 0.5802F));

		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-7.4F, -52.6F, -1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.3F, -0.1F, -3.7F, 0.8727F, 0.3054F, 0.0F));

		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.4F, -52.6F, -1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.2F, 0.8F, -2.1F, 0.8727F, 0.3054F, 0.0F));

		// Offset 13.8 centres boxes 2 wide at -8.4 and -21.2: they become 5.4..7.4 and -7.4..-5.4.
		// cube_r25 uses the same offset and x values with a different last pose value.
		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(51, 106).m_171488_(-8.4F, -60.6F, -6.1F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 118).m_171488_(-21.2F, -60.6F, -6.1F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.8F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(191, 0).m_171488_(-8.4F, -52.6F, 0.9F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(210, 263).m_171488_(-21.2F, -52.6F, 0.9F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.8F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		// Mirror of cube_r23: the box -7.4..-6.4 becomes 6.4..7.4, the x offset 25.2 becomes -25.2
		// and the middle pose value 0.3054 becomes -0.3054. cube_r27 pairs with cube_r22 the same
		// way.
		Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(19, 3).m_171488_(6.4F, -52.6F, -1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.2F, 0.8F, -2.1F, 0.8727F, -0.3054F, 0.0F));

		Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(6.4F, -52.6F, -1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.3F, -0.1F, -3.7F, 0.8727F, -0.3054F, 0.0F));

		Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(4, 7).m_171488_(4.7F, -52.6F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 20).m_171488_(4.7F, -52.6F, -7.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.2F, 0.8F, -2.1F, 1.1469F, -0.6409F, -0.5802F));

		Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(4.7F, -52.6F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(4.7F, -52.6F, -7.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.3F, -0.1F, -3.7F, 1.1469F, -0.6409F, -0.5802F));

		// LeftLeg is placed at x=24 and RightLeg at x=-24. Their boxes are mirrored as well:
		// LeftLeg's first box spans -20 to -12 and RightLeg's 12 to 20, and the 2-wide boxes at
		// -17 and 15 follow suit.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(227, 98).m_171488_(-20.0F, 3.0F, -16.0F, 8.0F, 24.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(276, 284).m_171488_(-17.0F, 61.0F, -13.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(304, 94).m_171488_(-17.0F, 46.2F, -0.8F, 2.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(24.0F, -41.0F, 5.0F));

		// Every LeftLeg child uses the pose offset (-16, -10, 1), so all of them turn about one
		// point inside the leg, and only their last three pose values differ. RightLeg's children
		// use 16 instead of -16.
		LeftLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.0F, 2.9F, -9.9F, 8.0F, 16.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 304).m_171488_(-1.0F, 51.2F, 24.5F, 2.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -10.0F, 1.0F, -0.4363F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(276, 229).m_171488_(-4.0F, 10.6F, 13.2F, 8.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -10.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(128, 285).m_171488_(-2.0F, 25.1F, -31.8F, 4.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -10.0F, 1.0F, 0.48F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(250, 280).m_171488_(-2.0F, 27.7F, -1.4F, 4.0F, 24.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -10.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(127, 305).m_171488_(-1.0F, 42.1F, -56.7F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -10.0F, 1.0F, 0.8727F, 0.0F, 0.0F));

		// cube_r35, cube_r37 and cube_r39 share one box and differ only in the middle pose value
		// (0.2618, -0.2618, 0.0), giving three copies fanned about the shared point. cube_r36 and
		// cube_r38 do the same with the box at y 71.0.
		LeftLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(296, 284).m_171488_(-1.0F, 54.1F, -47.5F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -10.0F, 1.0F, 0.5672F, 0.2618F, 0.0F));

		LeftLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(276, 54).m_171488_(-1.0F, 71.0F, -14.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -10.0F, 1.0F, 0.0F, 0.2618F, 0.0F));

		LeftLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(301, 299).m_171488_(-1.0F, 54.1F, -47.5F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -10.0F, 1.0F, 0.5672F, -0.2618F, 0.0F));

		LeftLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(92, 284).m_171488_(-1.0F, 71.0F, -14.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -10.0F, 1.0F, 0.0F, -0.2618F, 0.0F));

		LeftLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(81, 304).m_171488_(-1.0F, 54.1F, -47.5F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -10.0F, 1.0F, 0.5672F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(251, 38).m_171488_(-2.0F, 42.0F, -29.3F, 4.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -10.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(286, 155).m_171488_(-2.0F, 23.0F, -40.4F, 4.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -10.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// Head is positioned only, at (0, -38, -78). Its two 6-wide boxes at -3.1 and -2.9 cover
		// -3.1..2.9 and -2.9..3.1, overlapping almost fully. The third box reuses the second's
		// m_171514_ pair (0, 163) under the m_171480_ and m_171555_(false) bracket.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(270, 0).m_171488_(-3.1F, -9.0F, -10.8F, 6.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 163).m_171488_(-1.7F, 1.9F, -26.4F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 163).m_171480_().m_171488_(-2.3F, 1.9F, -26.4F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(47, 59).m_171488_(-2.9F, -9.0F, -10.8F, 6.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -38.0F, -78.0F));

		// Two of these four boxes reuse pair (44, 182), one inside the m_171480_ bracket at -2.7
		// and one outside at -1.5. The 6-wide boxes at -3.0 and -3.2 take separate pairs.
		Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(121, 87).m_171488_(-3.0F, -17.0F, -21.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 182).m_171480_().m_171488_(-2.7F, -15.0F, -21.0F, 4.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 182).m_171488_(-1.5F, -15.0F, -21.0F, 4.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 26).m_171488_(-3.2F, -17.0F, -21.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 15.6F, -14.5F, -1.0472F, 0.0F, 0.0F));

		Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.5F, -5.0F, -21.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(-1.9F, -5.0F, -21.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -8.3F, 4.5F, 0.6981F, 0.0F, 0.0F));

		Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(259, 97).m_171480_().m_171488_(-2.1F, -18.0F, -21.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(259, 97).m_171488_(-1.3F, -18.0F, -21.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 23.5F, -14.6F, -0.5236F, 0.0F, 0.0F));

		Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(155, 0).m_171480_().m_171488_(-2.2F, -18.0F, -21.0F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(155, 0).m_171488_(-1.2F, -18.0F, -21.0F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 22.0F, -21.3F, -0.9163F, 0.0F, 0.0F));

		Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(169, 0).m_171488_(-2.0F, -5.0F, -21.0F, 4.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 184).m_171488_(-2.4F, -5.0F, -21.0F, 4.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 2.5F, -5.1F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(261, 124).m_171488_(-2.7F, -16.0F, -24.0F, 6.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(275, 24).m_171488_(-3.1F, -16.0F, -24.0F, 6.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -10.9F, 17.4F, 0.5672F, 0.0F, 0.0F));

		// BottomJaw is the only named part below the top level. Being attached to Head, it and its
		// four children are carried by the values m_6973_ writes to Head. It has no field, so this
		// class sets nothing on it alone.
		PartDefinition BottomJaw = Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_().m_171514_(63, 20).m_171488_(-3.0F, 1.023F, -11.7765F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 0).m_171488_(-3.0F, 2.623F, -13.9765F, 6.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 7.0F, -0.0873F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(156, 101).m_171488_(-2.0F, 9.523F, -4.3765F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, -24.1F, 0.3491F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(125, 26).m_171488_(-2.0F, 10.523F, -1.3765F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6F, -22.3F, -0.3927F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.9F, 11.523F, -1.3765F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 20).m_171488_(-1.7F, 11.523F, -1.3765F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.4F, -32.1F, 0.3491F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(224, 0).m_171488_(-1.9F, 11.523F, -1.3765F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 246).m_171488_(-1.7F, 11.523F, -1.3765F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.6F, -28.9F, 0.6545F, 0.0F, 0.0F));

		// RightLeg mirrors LeftLeg in its position and box x values. In its fanned trio, cube_r57
		// takes -0.2618 and cube_r59 takes 0.2618, the reverse of cube_r35 and cube_r37, so each
		// fan opens to the matching side.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(195, 223).m_171488_(12.0F, 3.0F, -16.0F, 8.0F, 24.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(273, 264).m_171488_(15.0F, 61.0F, -13.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(210, 149).m_171488_(15.0F, 46.2F, -0.8F, 2.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-24.0F, -41.0F, 5.0F));

		RightLeg.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 2.9F, -9.9F, 8.0F, 16.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 304).m_171488_(-1.0F, 51.2F, 24.5F, 2.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -10.0F, 1.0F, -0.4363F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(275, 97).m_171488_(-4.0F, 10.6F, 13.2F, 8.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -10.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 25.1F, -31.8F, 4.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -10.0F, 1.0F, 0.48F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(224, 271).m_171488_(-2.0F, 27.7F, -1.4F, 4.0F, 24.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -10.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(31, 98).m_171488_(-1.0F, 42.1F, -56.7F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -10.0F, 1.0F, 0.8727F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(290, 199).m_171488_(-1.0F, 54.1F, -47.5F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -10.0F, 1.0F, 0.5672F, -0.2618F, 0.0F));

		RightLeg.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(78, 175).m_171488_(-1.0F, 71.0F, -14.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -10.0F, 1.0F, 0.0F, -0.2618F, 0.0F));

		RightLeg.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(295, 214).m_171488_(-1.0F, 54.1F, -47.5F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -10.0F, 1.0F, 0.5672F, 0.2618F, 0.0F));

		RightLeg.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(270, 199).m_171488_(-1.0F, 71.0F, -14.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -10.0F, 1.0F, 0.0F, 0.2618F, 0.0F));

		RightLeg.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(296, 54).m_171488_(-1.0F, 54.1F, -47.5F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -10.0F, 1.0F, 0.5672F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(169, 247).m_171488_(-2.0F, 42.0F, -29.3F, 4.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -10.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(152, 132).m_171488_(-2.0F, 23.0F, -40.4F, 4.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -10.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// Wraps the mesh with the two 512 values; every m_171514_ pair above lies between 0 and
		// 305.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Values are recomputed and assigned on every call rather than added, so nothing accumulates
	 * between calls and the result depends only on the arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same Mth.m_14089_(limbSwing) term scaled by limbSwingAmount, with
		// opposite signs, so they move out of phase. If the term is 0.5 and limbSwingAmount is
		// 0.8, LeftLeg gets -0.4 and RightLeg 0.4; with limbSwingAmount 0 both get 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives 45 / 57.2958 ≈
		// 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes through the same conversion into Head's other field, so -30 gives about
		// -0.5236. BottomJaw and Head's cube_r children follow both values.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the four top-level parts; nested parts come through their parents with the values
	 * m_6973_ left on them. Each call gets the same pose stack, consumer, light, overlay and
	 * colour, so the whole model shares one tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
