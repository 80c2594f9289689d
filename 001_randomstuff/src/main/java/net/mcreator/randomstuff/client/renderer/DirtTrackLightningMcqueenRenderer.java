/*
 * Renders the dirt track Lightning McQueen entity with ModelLightning_McQueen. Because that
 * geometry is shared, the texture below is what distinguishes its look from the other five
 * renderers on that model.
 */
package net.mcreator.randomstuff.client.renderer;

import net.mcreator.randomstuff.client.model.ModelLightning_McQueen;
import net.mcreator.randomstuff.entity.DirtTrackLightningMcqueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtTrackLightningMcqueenRenderer extends MobRenderer<DirtTrackLightningMcqueenEntity, ModelLightning_McQueen<DirtTrackLightningMcqueenEntity>> {
	public DirtTrackLightningMcqueenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLightning_McQueen<DirtTrackLightningMcqueenEntity>(context.m_174023_(ModelLightning_McQueen.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is parsed on every call, and the entity passed in is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(DirtTrackLightningMcqueenEntity entity) {
		return ResourceLocation.parse("random_stuff_3000:textures/entities/dirt_track_lightning_mcqueen.png");
	}
}
