/*
 * On the client only, binds each of the ten entity types from RandomStuff3000ModEntities to its
 * renderer constructor when Forge posts the renderer registration event. Each type is fetched with
 * get() on its registry object, which works because Forge finishes entity registration before this
 * event. The renderers are passed as constructor references, and Forge calls them later with a
 * provider context, so no renderer is built in this method.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.client.renderer.BrandNewMaterEntRenderer;
import net.mcreator.randomstuff.client.renderer.CruisinLightningMcqueenRenderer;
import net.mcreator.randomstuff.client.renderer.DinocoLightningMcqueenRenderer;
import net.mcreator.randomstuff.client.renderer.DirtTrackLightningMcqueenRenderer;
import net.mcreator.randomstuff.client.renderer.LightningMcqueenRenderer;
import net.mcreator.randomstuff.client.renderer.MaterRenderer;
import net.mcreator.randomstuff.client.renderer.OtisRenderer;
import net.mcreator.randomstuff.client.renderer.RadiatorSpringsLightningMcqueenRenderer;
import net.mcreator.randomstuff.client.renderer.TarLightningMcqueenEntRenderer;
import net.mcreator.randomstuff.client.renderer.WhitewallsLightningMcqueenEntRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomStuff3000ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types pair one to one with renderers by name. An entity type added in
		// RandomStuff3000ModEntities needs a line here too, or this handler gives it no renderer.
		event.registerEntityRenderer(RandomStuff3000ModEntities.OTIS.get(), OtisRenderer::new);
		event.registerEntityRenderer(RandomStuff3000ModEntities.LIGHTNING_MCQUEEN.get(), LightningMcqueenRenderer::new);
		event.registerEntityRenderer(RandomStuff3000ModEntities.MATER.get(), MaterRenderer::new);
		event.registerEntityRenderer(RandomStuff3000ModEntities.DINOCO_LIGHTNING_MCQUEEN.get(), DinocoLightningMcqueenRenderer::new);
		event.registerEntityRenderer(RandomStuff3000ModEntities.TAR_LIGHTNING_MCQUEEN_ENT.get(), TarLightningMcqueenEntRenderer::new);
		event.registerEntityRenderer(RandomStuff3000ModEntities.DIRT_TRACK_LIGHTNING_MCQUEEN.get(), DirtTrackLightningMcqueenRenderer::new);
		event.registerEntityRenderer(RandomStuff3000ModEntities.BRAND_NEW_MATER_ENT.get(), BrandNewMaterEntRenderer::new);
		event.registerEntityRenderer(RandomStuff3000ModEntities.RADIATOR_SPRINGS_LIGHTNING_MCQUEEN.get(), RadiatorSpringsLightningMcqueenRenderer::new);
		event.registerEntityRenderer(RandomStuff3000ModEntities.CRUISIN_LIGHTNING_MCQUEEN.get(), CruisinLightningMcqueenRenderer::new);
		event.registerEntityRenderer(RandomStuff3000ModEntities.WHITEWALLS_LIGHTNING_MCQUEEN_ENT.get(), WhitewallsLightningMcqueenEntRenderer::new);
	}
}
