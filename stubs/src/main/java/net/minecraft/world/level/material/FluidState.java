// Stand-in for the game: the fluid at a position, a source or flowing.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;
	private final boolean source;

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
		return source && !fluid.isEmpty();
	}

	public boolean isEmpty() {
		return fluid.isEmpty();
	}

	public boolean m_76178_() {
		return isEmpty();
	}
}
