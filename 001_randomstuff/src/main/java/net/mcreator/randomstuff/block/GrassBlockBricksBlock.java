/*
 * Plain block plus two static hooks that register one constant colour for GRASS_BLOCK_BRICKS from
 * RandomStuff3000ModBlocks. One hook covers the block and the other its item.
 */
package net.mcreator.randomstuff.block;

import net.mcreator.randomstuff.init.RandomStuff3000ModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassBlockBricksBlock extends Block {
	public GrassBlockBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	// Tinted the grass colour, placed and as an item.
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every placement gets
		// 0x91BD59.
		event.register((state, world, pos, index) -> 0x91BD59, RandomStuff3000ModBlocks.GRASS_BLOCK_BRICKS.get());
	}

	/**
	 * Like the block hook, this calls get() on the registry entry, so it can only run after that
	 * entry exists.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> 0x91BD59, RandomStuff3000ModBlocks.GRASS_BLOCK_BRICKS.get());
	}
}
