/*
 * Defines the geometry of a single-part entity model and draws it. The static createBodyLayer
 * builds a mesh with one part named "bb_main" holding 57 boxes. The constructor takes a baked root
 * and keeps that part in bb_main, and the render override hands the whole draw call to it.
 * MaterRenderer is one caller: it bakes LAYER_LOCATION through its context and passes the result
 * to the constructor, which ties this class's layer to that renderer.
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

/**
 * Generic over the entity type so each renderer can fix T to its own entity, as MaterRenderer does
 * with MaterEntity; the class keeps no per-entity state, only the part it was built with.
 */
public class ModelMater<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("random_stuff_3000", "model_mater"), "main");
	/**
	 * The only part this model draws; every box from createBodyLayer lives in it, so anything
	 * applied to it applies to all 57 boxes at once. Being final, it is set once in the
	 * constructor and never replaced.
	 */
	public final ModelPart bb_main;

	/**
	 * Expects the root produced by baking LAYER_LOCATION. The string "bb_main" here must match the
	 * name used in createBodyLayer, since that shared name is all that links this field to the
	 * defined boxes.
	 */
	public ModelMater(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds a new definition on each call and touches no instance state, so it can run before any
	 * ModelMater exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Taken from the fresh mesh; exactly one child, bb_main, is added to it below, so the
		// baked root holds nothing else.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call takes two integers, and the m_171488_ call after it takes six floats
		// and a zero CubeDeformation, giving one box per pair. Read as corner then size, many
		// boxes mirror about x = -0.5: the first spans x 7 to 9 and the third spans -10 to -8,
		// while the 13-wide body box starting at -7 ends at 6. Every box shares the single pose
		// built from (0, 24, 0) at the end of the chain.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(7.0F, -8.0F, -17.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 82).m_171488_(7.0F, -8.0F, 10.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 82).m_171488_(-10.0F, -8.0F, -17.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 84).m_171488_(-10.0F, -8.0F, 10.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(6.0F, -11.0F, -18.0F, 3.0F, 9.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 0).m_171488_(-10.0F, -4.0F, -19.0F, 19.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 3).m_171488_(-5.0F, -11.0F, -15.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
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
				.m_171514_(112, 26).m_171488_(0.0F, -8.0F, -19.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 128 values apply to the whole layer; every integer pair in the chain above is at
		// most 114, below that bound.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity, limb, age and head values passed in are ignored, and nothing in
	 * this class changes bb_main's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Forwards every argument unchanged to bb_main, so light, overlay and the red, green, blue and
	 * alpha values reach all boxes exactly as the caller supplied them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
