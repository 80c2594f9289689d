/*
 * Renders the Otis entity with the Modelotis layer, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.randomstuff.client.renderer;

import net.mcreator.randomstuff.client.model.Modelotis;
import net.mcreator.randomstuff.entity.OtisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OtisRenderer extends MobRenderer<OtisEntity, Modelotis<OtisEntity>> {
	public OtisRenderer(EntityRendererProvider.Context context) {
		// One Modelotis is baked here and reused for every Otis this renderer draws.
		super(context, new Modelotis<OtisEntity>(context.m_174023_(Modelotis.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so texture_1.png applies to all instances.
	 */
	@Override
	public ResourceLocation m_5478_(OtisEntity entity) {
		return ResourceLocation.parse("random_stuff_3000:textures/entities/texture_1.png");
	}
}
