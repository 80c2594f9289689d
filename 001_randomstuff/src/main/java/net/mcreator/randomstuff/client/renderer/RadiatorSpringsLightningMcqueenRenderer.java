/*
 * Renders the Radiator Springs Lightning McQueen entity on the shared ModelLightning_McQueen
 * layer. It has the same geometry as the other five McQueen renderers that use that model and
 * differs only in the texture returned below.
 */
package net.mcreator.randomstuff.client.renderer;

import net.mcreator.randomstuff.client.model.ModelLightning_McQueen;
import net.mcreator.randomstuff.entity.RadiatorSpringsLightningMcqueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadiatorSpringsLightningMcqueenRenderer extends MobRenderer<RadiatorSpringsLightningMcqueenEntity, ModelLightning_McQueen<RadiatorSpringsLightningMcqueenEntity>> {
	public RadiatorSpringsLightningMcqueenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLightning_McQueen<RadiatorSpringsLightningMcqueenEntity>(context.m_174023_(ModelLightning_McQueen.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so all instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(RadiatorSpringsLightningMcqueenEntity entity) {
		return ResourceLocation.parse("random_stuff_3000:textures/entities/radiator_springs_lightning_mcqueen.png");
	}
}
