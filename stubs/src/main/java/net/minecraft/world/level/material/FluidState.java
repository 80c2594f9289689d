// Stand-in for the game: the fluid at a position, a source or flowing.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * Holds only a source flag, not the game's fluid level and falling properties.
 */
public class FluidState {
	private final Fluid fluid;
	final boolean source;

	public FluidState(Fluid fluid, boolean source) {
		this.fluid = fluid;
		this.source = source;
	}

	public Fluid getType() {
		return fluid;
	}

	public Fluid m_76152_() {
		return getType();
	}

	public boolean isSource() {
		return fluid.isSource(this);
	}

	public boolean isEmpty() {
		return fluid.isEmpty();
	}

	public boolean m_76178_() {
		return isEmpty();
	}

	public FluidType getFluidType() {
		return fluid.getFluidType();
	}

	public BlockState createLegacyBlock() {
		return fluid.createLegacyBlock(this);
	}
}
