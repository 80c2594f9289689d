/*
 * Ties the brand new Mater entity type to its model and texture for rendering, using the layer
 * ModelBrand_New_Mater publishes and a 0.5 shadow radius.
 */
package net.mcreator.randomstuff.client.renderer;

import net.mcreator.randomstuff.client.model.ModelBrand_New_Mater;
import net.mcreator.randomstuff.entity.BrandNewMaterEntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrandNewMaterEntRenderer extends MobRenderer<BrandNewMaterEntEntity, ModelBrand_New_Mater<BrandNewMaterEntEntity>> {
	public BrandNewMaterEntRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrand_New_Mater<BrandNewMaterEntEntity>(context.m_174023_(ModelBrand_New_Mater.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path whatever entity is passed, so every instance shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(BrandNewMaterEntEntity entity) {
		return ResourceLocation.parse("random_stuff_3000:textures/entities/brand_new_mater_2.png");
	}
}
