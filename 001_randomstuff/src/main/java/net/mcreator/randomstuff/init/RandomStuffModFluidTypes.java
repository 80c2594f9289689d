/*
 * Declares the mod's two fluid types, yellow_water and spread, under the random_stuff namespace
 * through a deferred register. Each supplier builds its type only when registration runs, and the
 * holders resolve after that.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.fluid.types.SpreadFluidType;
import net.mcreator.randomstuff.fluid.types.YellowWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RandomStuffModFluidTypes {
	/**
	 * The namespace string must match the mod id; the register is of no use until it is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "random_stuff");
	public static final DeferredHolder<FluidType, FluidType> YELLOW_WATER_TYPE = REGISTRY.register("yellow_water", () -> new YellowWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> SPREAD_TYPE = REGISTRY.register("spread", () -> new SpreadFluidType());
}
