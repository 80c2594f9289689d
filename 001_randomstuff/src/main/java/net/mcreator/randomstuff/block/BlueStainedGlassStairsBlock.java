/*
 * Stair block whose base state is what Blocks.AIR's m_49966_ returns; its properties come from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.randomstuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueStainedGlassStairsBlock extends StairBlock {
	public BlueStainedGlassStairsBlock() {
		super(Blocks.AIR.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
