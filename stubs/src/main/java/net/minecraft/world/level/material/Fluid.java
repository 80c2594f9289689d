// Stand-in for the game: a fluid.
package net.minecraft.world.level.material;

public class Fluid {
	private final FluidState source = new FluidState(this, true);
	private final FluidState flowing = new FluidState(this, false);

	public FluidState defaultFluidState() {
		return source;
	}

	/** The fluid's state: its source, or a flowing state of it. */
	public FluidState getState(boolean source) {
		return source ? this.source : this.flowing;
	}

	public boolean isEmpty() {
		return false;
	}
}
