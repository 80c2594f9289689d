/*
 * Pairs a source fluid with a flowing fluid through one shared Properties object, which links the
 * yellow water type, both fluid holders, the bucket and the block.
 */
package net.mcreator.randomstuff.fluid;

import net.mcreator.randomstuff.init.RandomStuffModBlocks;
import net.mcreator.randomstuff.init.RandomStuffModFluidTypes;
import net.mcreator.randomstuff.init.RandomStuffModFluids;
import net.mcreator.randomstuff.init.RandomStuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class YellowWaterFluid extends BaseFlowingFluid {
	/**
	 * The suppliers delay every registry lookup until the fluid system needs it, after
	 * registration; the block cast throws if the registered block is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RandomStuffModFluidTypes.YELLOW_WATER_TYPE.get(), () -> RandomStuffModFluids.YELLOW_WATER.get(),
			() -> RandomStuffModFluids.FLOWING_YELLOW_WATER.get()).bucket(() -> RandomStuffModItems.YELLOW_WATER_BUCKET.get()).block(() -> (LiquidBlock) RandomStuffModBlocks.YELLOW_WATER.get());

	/**
	 * The constructor is private, so the nested Source and Flowing classes are the only possible
	 * instances.
	 */
	private YellowWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends YellowWaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Every state of this variant counts as a source.
			return true;
		}
	}

	public static class Flowing extends YellowWaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Every state of this variant counts as flowing, never as a source.
			return false;
		}
	}
}
