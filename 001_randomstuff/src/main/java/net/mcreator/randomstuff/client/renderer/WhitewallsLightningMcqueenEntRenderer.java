/*
 * Renders the whitewalls Lightning McQueen entity with the shared ModelLightning_McQueen geometry.
 * Only the entity type and the texture path set it apart from the other McQueen renderers on that
 * model.
 */
package net.mcreator.randomstuff.client.renderer;

import net.mcreator.randomstuff.client.model.ModelLightning_McQueen;
import net.mcreator.randomstuff.entity.WhitewallsLightningMcqueenEntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitewallsLightningMcqueenEntRenderer extends MobRenderer<WhitewallsLightningMcqueenEntEntity, ModelLightning_McQueen<WhitewallsLightningMcqueenEntEntity>> {
	public WhitewallsLightningMcqueenEntRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLightning_McQueen<WhitewallsLightningMcqueenEntEntity>(context.m_174023_(ModelLightning_McQueen.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Chosen without reading the entity, so every instance uses the whitewalls texture.
	 */
	@Override
	public ResourceLocation m_5478_(WhitewallsLightningMcqueenEntEntity entity) {
		return ResourceLocation.parse("random_stuff_3000:textures/entities/whitewalls_lightning_mcqueen.png");
	}
}
