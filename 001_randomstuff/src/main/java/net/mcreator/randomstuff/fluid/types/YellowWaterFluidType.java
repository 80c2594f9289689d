/*
 * Defines a fluid type that uses the default FluidType properties unchanged.
 */
package net.mcreator.randomstuff.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class YellowWaterFluidType extends FluidType {
	public YellowWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
