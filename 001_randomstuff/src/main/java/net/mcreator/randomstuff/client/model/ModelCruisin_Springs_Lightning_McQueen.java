/*
 * Builds and draws one unanimated entity mesh made of wide, full-width cubes on a single part,
 * bb_main. createBodyLayer defines the cubes against a 128 by 128 texture. The constructor picks
 * the baked bb_main out of the root, and rendering draws that part alone. The pose hook does
 * nothing, so the shape never changes from frame to frame.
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

public class ModelCruisin_Springs_Lightning_McQueen<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("random_stuff_3000", "model_cruisin_springs_lightning_mc_queen"), "main");
	public final ModelPart bb_main;

	/**
	 * The child name must match bb_main as defined below, or the lookup fails.
	 */
	public ModelCruisin_Springs_Lightning_McQueen(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are given as minimum corner then size, and the pose moves them down by 24. The
		// large box at texture (0, 0) is 19x7x36, so it takes 2*(19+36)=110 by 36+7=43 of the
		// texture; the next boxes start at v 43. The 1-deep boxes from z 6 to z 11 form a
		// staircase: each one is a unit further back, its top is a unit lower (y -15 down to -10),
		// and all of them end at y -9.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(40, 80).m_171488_(7.0F, -8.0F, -17.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 80).m_171488_(7.0F, -8.0F, 9.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 63).m_171488_(-10.0F, -8.0F, -17.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 79).m_171488_(-10.0F, -8.0F, 9.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -9.0F, -18.0F, 19.0F, 7.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 63).m_171488_(-10.0F, -8.0F, -19.0F, 19.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 43).m_171488_(-10.0F, -10.0F, -17.0F, 19.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 74).m_171488_(-10.0F, -5.0F, 18.0F, 19.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-10.0F, -16.0F, -5.0F, 19.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-10.0F, -15.0F, 6.0F, 19.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-10.0F, -14.0F, 7.0F, 19.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 69).m_171488_(-10.0F, -13.0F, 8.0F, 19.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 74).m_171488_(-10.0F, -12.0F, 9.0F, 19.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 78).m_171488_(-10.0F, -11.0F, 10.0F, 19.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 78).m_171488_(-10.0F, -10.0F, 11.0F, 19.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 128 by 128 size must match the bound texture, since offsets like (80, 79) rely on
		// that height.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty on purpose of the code as written: no entity state or angle changes bb_main.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders the whole model in one call, because every cube belongs to bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
