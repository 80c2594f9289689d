/*
 * Draws the Mater entity with ModelMater, baking ModelMater.LAYER_LOCATION as that class's own
 * comment asks, and pairs it with one texture.
 */
package net.mcreator.randomstuff.client.renderer;

import net.mcreator.randomstuff.client.model.ModelMater;
import net.mcreator.randomstuff.entity.MaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaterRenderer extends MobRenderer<MaterEntity, ModelMater<MaterEntity>> {
	public MaterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMater<MaterEntity>(context.m_174023_(ModelMater.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every MaterEntity gets mater.png regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(MaterEntity entity) {
		return ResourceLocation.parse("random_stuff_3000:textures/entities/mater.png");
	}
}
