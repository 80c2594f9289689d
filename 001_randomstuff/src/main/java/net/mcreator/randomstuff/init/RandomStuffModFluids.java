/*
 * Registers a source and a flowing variant of each of the two custom fluids, then, on the client
 * only, puts all four on the translucent render layer. The deferred register builds each fluid
 * from its supplier when registration runs. The client handler calls get() on the holders, so it
 * depends on registration having finished before client setup fires.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.fluid.SpreadFluid;
import net.mcreator.randomstuff.fluid.YellowWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomStuffModFluids {
	/**
	 * Ids registered here become random_stuff:yellow_water, random_stuff:flowing_yellow_water and
	 * so on; they must stay in step with the fluid classes that look these holders up.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "random_stuff");
	/**
	 * A fluid needs both a still source entry and a flowing entry, each with its own id, for
	 * placed fluid to spread.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> YELLOW_WATER = REGISTRY.register("yellow_water", () -> new YellowWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_YELLOW_WATER = REGISTRY.register("flowing_yellow_water", () -> new YellowWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SPREAD = REGISTRY.register("spread", () -> new SpreadFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SPREAD = REGISTRY.register("flowing_spread", () -> new SpreadFluid.Flowing());

	/**
	 * Limited to the client distribution because the render layer classes exist only there;
	 * loading this handler on a dedicated server would fail.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without the translucent layer these fluid blocks would be drawn in the solid layer
			// and would not blend partly transparent texture pixels.
			ItemBlockRenderTypes.setRenderLayer(YELLOW_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_YELLOW_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(SPREAD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPREAD.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
