/*
 * Leaves block plus two static hooks that register one constant colour for OLIVE_LEAVES from
 * RandomStuff3000ModBlocks. One hook covers the block and the other its item.
 */
package net.mcreator.randomstuff.block;

import net.mcreator.randomstuff.init.RandomStuff3000ModBlocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class OliveLeavesBlock extends LeavesBlock {
	public OliveLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	// Tinted the foliage colour, placed and as an item.
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every leaf block gets
		// 0x48B518.
		event.register((state, world, pos, index) -> 0x48B518, RandomStuff3000ModBlocks.OLIVE_LEAVES.get());
	}

	/**
	 * Like the block hook, this calls get() on OLIVE_LEAVES, so it can only run after that entry
	 * is registered.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> 0x48B518, RandomStuff3000ModBlocks.OLIVE_LEAVES.get());
	}
}
