/*
 * Draws TestmobEntity exactly like FlyingcowRenderer draws its entity: same cow model layer, same
 * texture.
 */
package net.mcreator.randomstuff.client.renderer;

import net.mcreator.randomstuff.entity.TestmobEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestmobRenderer extends MobRenderer<TestmobEntity, CowModel<TestmobEntity>> {
	public TestmobRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestmobEntity entity) {
		// This shares its path with FlyingcowRenderer, so changing that texture changes both mobs.
		return new ResourceLocation("random_stuff:textures/entities/cow.png");
	}
}
