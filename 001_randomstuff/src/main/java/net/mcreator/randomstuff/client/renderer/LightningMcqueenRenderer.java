/*
 * Renders the base Lightning McQueen entity with the shared ModelLightning_McQueen layer, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.randomstuff.client.renderer;

import net.mcreator.randomstuff.client.model.ModelLightning_McQueen;
import net.mcreator.randomstuff.entity.LightningMcqueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightningMcqueenRenderer extends MobRenderer<LightningMcqueenEntity, ModelLightning_McQueen<LightningMcqueenEntity>> {
	/**
	 * Bakes the model from the context at construction, so one model instance serves every entity
	 * this renderer draws.
	 */
	public LightningMcqueenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLightning_McQueen<LightningMcqueenEntity>(context.m_174023_(ModelLightning_McQueen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightningMcqueenEntity entity) {
		return ResourceLocation.parse("random_stuff_3000:textures/entities/lightning_mcqueen_2.png");
	}
}
