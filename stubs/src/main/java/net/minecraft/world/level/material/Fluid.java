// Stand-in for the game: a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public class Fluid {
	private final FluidState source = new FluidState(this, true);

	public FluidState defaultFluidState() {
		return source;
	}

	public boolean isEmpty() {
		return false;
	}

	public boolean isSource(FluidState state) {
		return state.source && !isEmpty();
	}

	/** The NeoForge type of the fluid; the vanilla fluids of the stand-in have none. */
	public FluidType getFluidType() {
		return null;
	}

	/** The block that stands for the state in a level. */
	protected BlockState createLegacyBlock(FluidState state) {
		return Blocks.AIR.defaultBlockState();
	}
}
