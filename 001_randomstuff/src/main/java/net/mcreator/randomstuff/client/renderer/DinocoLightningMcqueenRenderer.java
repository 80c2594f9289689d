/*
 * Renders the Dinoco Lightning McQueen entity on the shared ModelLightning_McQueen layer. Five
 * other renderers here use the same model and layer and differ from this one only in entity type
 * and texture.
 */
package net.mcreator.randomstuff.client.renderer;

import net.mcreator.randomstuff.client.model.ModelLightning_McQueen;
import net.mcreator.randomstuff.entity.DinocoLightningMcqueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DinocoLightningMcqueenRenderer extends MobRenderer<DinocoLightningMcqueenEntity, ModelLightning_McQueen<DinocoLightningMcqueenEntity>> {
	public DinocoLightningMcqueenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLightning_McQueen<DinocoLightningMcqueenEntity>(context.m_174023_(ModelLightning_McQueen.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture for every instance, since the entity is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(DinocoLightningMcqueenEntity entity) {
		return ResourceLocation.parse("random_stuff_3000:textures/entities/dinoco_lightning_mcqueen.png");
	}
}
