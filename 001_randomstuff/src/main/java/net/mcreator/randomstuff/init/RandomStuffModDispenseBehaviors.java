/*
 * Registers dispenser behaviours during common setup, so that each of the four boat items, when
 * fired from a dispenser, places its matching boat entity. Item and entity holders are read from
 * other init classes, so both registries must be filled before this runs.
 */
package net.mcreator.randomstuff.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class RandomStuffModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after parallel mod setup, so the shared
		// dispenser behaviour map is not written concurrently.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(RandomStuffModItems.YELLOW_BOAT.get(), new BoatDispenseItemBehavior(RandomStuffModEntities.YELLOW_BOAT.get()));
			DispenserBlock.registerBehavior(RandomStuffModItems.YELLOW_CHEST_BOAT.get(), new BoatDispenseItemBehavior(RandomStuffModEntities.YELLOW_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(RandomStuffModItems.WHITE_BOAT.get(), new BoatDispenseItemBehavior(RandomStuffModEntities.WHITE_BOAT.get()));
			DispenserBlock.registerBehavior(RandomStuffModItems.WHITE_CHEST_BOAT.get(), new BoatDispenseItemBehavior(RandomStuffModEntities.WHITE_CHEST_BOAT.get()));
		});
	}
}
