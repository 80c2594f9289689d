/*
 * Builds and draws one fixed entity mesh in which every cube hangs off a single part, bb_main.
 * createBodyLayer describes each cube and where its texture comes from on a 128 by 128 image. The
 * game bakes that description into a ModelPart tree. The constructor takes bb_main out of that
 * tree, and the render method draws it. Because the pose hook is empty, the shape looks the same
 * every frame whatever the entity is doing. The root passed to the constructor must come from this
 * layer definition, since the lookup relies on the child name it creates.
 */
package net.mcreator.randomstuff.client.model;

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

public class ModelBrand_New_Mater<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, made from namespace random_stuff_3000, path model_brand_new_mater and
	 * layer name main; the root handed to the constructor is expected to be the one baked from
	 * createBodyLayer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("random_stuff_3000", "model_brand_new_mater"), "main");
	public final ModelPart bb_main;

	/**
	 * Keeps a handle to the baked bb_main child so rendering needs no lookup per frame; the name
	 * must match the one given in createBodyLayer, or the lookup fails.
	 */
	public ModelBrand_New_Mater(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Returns the unbaked mesh together with its texture size. Among the cubes, a run of 1x3x4
	 * boxes at x -1..0 steps back two units in z and up about three in y each time (z 10, 12, 14,
	 * 16, 18 with tops at y -10, -13, -16, -19, -21), making a slanted row. Two rows of 1x1x2
	 * boxes at y -21 each move one unit toward the middle for every two units of z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root gets bb_main as its only child, and every cube sits directly on it, so the
		// whole shape renders as one unit with no sub-parts to pose.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each pair of calls sets a texture offset (u, v), then adds a box from its minimum corner
		// x, y, z and its size along x, y, z. The first box starts at (7, -8, -17) with size 2, 8,
		// 8, so it spans x 7..9, y -8..0, z -17..-9. The part pose adds 24 to y, which puts that
		// box's bottom at y 24. A box uses a texture area 2*(w+d) wide and d+h tall: 20 by 16
		// here, so u 0..20, which is why the next box starts at u 20.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(7.0F, -8.0F, -17.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 82).m_171488_(7.0F, -8.0F, 10.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 82).m_171488_(-10.0F, -8.0F, -17.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 84).m_171488_(-10.0F, -8.0F, 10.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(6.0F, -11.0F, -18.0F, 3.0F, 9.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(-10.0F, -4.0F, -19.0F, 19.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, -2).m_171488_(-7.0F, -12.0F, -18.0F, 13.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 63).m_171488_(-9.0F, -21.0F, -5.0F, 17.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 84).m_171488_(5.0F, -8.0F, 10.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 98).m_171488_(-8.0F, -8.0F, 10.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 31).m_171488_(-10.0F, -11.0F, -18.0F, 3.0F, 9.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -10.0F, -18.0F, 13.0F, 8.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 98).m_171488_(8.0F, -10.0F, 11.0F, 1.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 98).m_171488_(-10.0F, -10.0F, 11.0F, 1.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-9.0F, -7.0F, 5.0F, 17.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 12).m_171488_(-9.0F, -8.0F, 19.0F, 17.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 100).m_171488_(8.0F, -11.0F, 5.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 84).m_171488_(-10.0F, -11.0F, 5.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 100).m_171488_(-8.0F, -20.0F, 6.0F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 99).m_171488_(6.0F, -20.0F, 6.0F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 18).m_171488_(-8.0F, -21.0F, 6.0F, 15.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 31).m_171488_(-2.0F, -23.0F, 6.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 10).m_171488_(6.0F, -12.0F, 10.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 16).m_171488_(6.0F, -16.0F, 9.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 110).m_171488_(6.0F, -20.0F, 8.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 110).m_171488_(-8.0F, -12.0F, 10.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 110).m_171488_(-8.0F, -16.0F, 9.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 99).m_171488_(-8.0F, -20.0F, 8.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 22).m_171488_(-4.0F, -10.0F, 7.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 36).m_171488_(-1.0F, -10.0F, 10.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 43).m_171488_(-1.0F, -13.0F, 12.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 50).m_171488_(-1.0F, -16.0F, 14.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 3).m_171488_(-1.0F, -19.0F, 16.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 57).m_171488_(-1.0F, -21.0F, 18.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 100).m_171488_(-1.0F, -21.0F, 9.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 99).m_171488_(-1.0F, -19.0F, 21.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 28).m_171488_(-1.0F, -9.0F, 22.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 111).m_171488_(-1.0F, -10.0F, 23.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 28).m_171488_(-6.0F, -21.0F, 9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 28).m_171488_(-5.0F, -21.0F, 11.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 0).m_171488_(-4.0F, -21.0F, 13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 113).m_171488_(-3.0F, -21.0F, 15.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 113).m_171488_(-2.0F, -21.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 114).m_171488_(4.0F, -21.0F, 9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 114).m_171488_(3.0F, -21.0F, 11.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 10).m_171488_(2.0F, -21.0F, 13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 114).m_171488_(1.0F, -21.0F, 15.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 13).m_171488_(0.0F, -21.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 16).m_171488_(5.0F, -9.0F, 19.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 114).m_171488_(-7.0F, -9.0F, 19.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 18).m_171488_(-6.0F, -22.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 22).m_171488_(8.0F, -20.0F, -3.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 22).m_171488_(-13.0F, -20.0F, -3.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 105).m_171488_(6.0F, -11.0F, -19.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 109).m_171488_(-10.0F, -11.0F, -19.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 22).m_171488_(-3.0F, -8.0F, -19.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 26).m_171488_(0.0F, -8.0F, -19.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(-12.0F, -22.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 18).m_171488_(4.0F, -22.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 128 by 128 size must match the texture the renderer binds; offsets such as (0, 114)
		// need this height to stay inside the image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so nothing here reads the entity, limb swing, age or head angles, and bb_main
	 * keeps the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws all cubes through the one child part, passing light, overlay and colour straight
		// through; a pose already on the stack moves the whole shape.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
