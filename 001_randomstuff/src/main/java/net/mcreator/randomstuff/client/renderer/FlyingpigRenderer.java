/*
 * Draws FlyingpigEntity with a PigModel baked from the ModelLayers.f_171205_ layer and a fixed pig
 * texture.
 */
package net.mcreator.randomstuff.client.renderer;

import net.mcreator.randomstuff.entity.FlyingpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingpigRenderer extends MobRenderer<FlyingpigEntity, PigModel<FlyingpigEntity>> {
	public FlyingpigRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingpigEntity entity) {
		// A new ResourceLocation is built on every call, always for the same path, whatever the
		// entity's state.
		return new ResourceLocation("random_stuff:textures/entities/pig.png");
	}
}
