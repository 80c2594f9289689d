// Stand-in for the game: a fluid that flows from its source.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class FlowingFluid extends Fluid {
	public Fluid getSource() {
		return this;
	}

	/** The source state of the fluid. */
	public FluidState getSource(boolean falling) {
		return getSource().defaultFluidState();
	}

	public FluidState m_76068_(boolean falling) {
		return getSource(falling);
	}

	/** Ticks between two spreads: water's. */
	public int m_6718_(LevelReader level) {
		return 5;
	}
}
