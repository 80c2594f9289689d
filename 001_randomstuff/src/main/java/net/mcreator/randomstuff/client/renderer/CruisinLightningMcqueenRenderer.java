/*
 * Renders the cruisin Lightning McQueen entity with its own model class,
 * ModelCruisin_Springs_Lightning_McQueen, baked from that class's LAYER_LOCATION, plus one fixed
 * texture and a 0.5 shadow radius.
 */
package net.mcreator.randomstuff.client.renderer;

import net.mcreator.randomstuff.client.model.ModelCruisin_Springs_Lightning_McQueen;
import net.mcreator.randomstuff.entity.CruisinLightningMcqueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CruisinLightningMcqueenRenderer extends MobRenderer<CruisinLightningMcqueenEntity, ModelCruisin_Springs_Lightning_McQueen<CruisinLightningMcqueenEntity>> {
	public CruisinLightningMcqueenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCruisin_Springs_Lightning_McQueen<CruisinLightningMcqueenEntity>(context.m_174023_(ModelCruisin_Springs_Lightning_McQueen.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read; the namespace random_stuff_3000 before the colon matches
	 * the one ModelMater uses for its layer.
	 */
	@Override
	public ResourceLocation m_5478_(CruisinLightningMcqueenEntity entity) {
		return ResourceLocation.parse("random_stuff_3000:textures/entities/cruisin_lightning_mcqueen.png");
	}
}
