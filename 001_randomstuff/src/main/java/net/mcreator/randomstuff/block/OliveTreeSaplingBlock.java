/*
 * Sapling block that grows through a new OliveTreeSaplingTreeGrower created for each block
 * instance. Its properties come from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.randomstuff.block;

import net.mcreator.randomstuff.block.grower.OliveTreeSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OliveTreeSaplingBlock extends SaplingBlock {
	public OliveTreeSaplingBlock() {
		super(new OliveTreeSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_());
	}
}
