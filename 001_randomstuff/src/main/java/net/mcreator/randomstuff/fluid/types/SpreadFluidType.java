/*
 * Defines a fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.randomstuff.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SpreadFluidType extends FluidType {
	public SpreadFluidType() {
		super(FluidType.Properties.create());
	}
}
