/*
 * Renders the tar Lightning McQueen entity using ModelLightning_McQueen baked from its
 * LAYER_LOCATION, with a 0.5 shadow radius passed to MobRenderer.
 */
package net.mcreator.randomstuff.client.renderer;

import net.mcreator.randomstuff.client.model.ModelLightning_McQueen;
import net.mcreator.randomstuff.entity.TarLightningMcqueenEntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarLightningMcqueenEntRenderer extends MobRenderer<TarLightningMcqueenEntEntity, ModelLightning_McQueen<TarLightningMcqueenEntEntity>> {
	public TarLightningMcqueenEntRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLightning_McQueen<TarLightningMcqueenEntEntity>(context.m_174023_(ModelLightning_McQueen.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path; changing the file name here changes the look of every tar McQueen
	 * without touching the shared model.
	 */
	@Override
	public ResourceLocation m_5478_(TarLightningMcqueenEntEntity entity) {
		return ResourceLocation.parse("random_stuff_3000:textures/entities/tar_lightning_mcqueen.png");
	}
}
