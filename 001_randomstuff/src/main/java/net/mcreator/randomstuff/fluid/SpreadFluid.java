/*
 * Defines the source and flowing variants of one fluid. Both share a single Properties object that
 * links the fluid type, both fluid holders, the bucket item and the block.
 */
package net.mcreator.randomstuff.fluid;

import net.mcreator.randomstuff.init.RandomStuffModBlocks;
import net.mcreator.randomstuff.init.RandomStuffModFluidTypes;
import net.mcreator.randomstuff.init.RandomStuffModFluids;
import net.mcreator.randomstuff.init.RandomStuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SpreadFluid extends BaseFlowingFluid {
	/**
	 * Each part is a supplier, so the holders are read only when the fluid system asks for them
	 * after registration; the cast fails if the registered block is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RandomStuffModFluidTypes.SPREAD_TYPE.get(), () -> RandomStuffModFluids.SPREAD.get(),
			() -> RandomStuffModFluids.FLOWING_SPREAD.get()).bucket(() -> RandomStuffModItems.SPREAD_BUCKET.get()).block(() -> (LiquidBlock) RandomStuffModBlocks.SPREAD.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can create
	 * instances.
	 */
	private SpreadFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SpreadFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Marks every state of this variant as a full source block.
			return true;
		}
	}

	public static class Flowing extends SpreadFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Marks every state of this variant as flowing, never as a source.
			return false;
		}
	}
}
