package net.mcreator.randomstuff.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomStuff3000ModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// This runs in common setup, after registries are filled, so get() on the sapling resolves
		// here. Running it earlier would throw. enqueueWork defers the write to the main thread
		// after parallel mod setup, so the shared composter map isn't touched concurrently.
		event.enqueueWork(() -> ComposterBlock.f_51914_.put(RandomStuff3000ModBlocks.OLIVE_TREE_SAPLING.get().m_5456_(), 0.01f));
	}
}
