// Stand-in for the game: the vanilla fluids, registered as minecraft entries; water stands in a level as its block.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluid EMPTY = register("empty", new Fluid() {
		@Override
		public boolean isEmpty() {
			return true;
		}
	});
	public static final FlowingFluid WATER = register("water", new FlowingFluid() {
		@Override
		protected BlockState createLegacyBlock(FluidState state) {
			return Blocks.WATER.defaultBlockState();
		}
	});
	public static final FlowingFluid f_76193_ = WATER;

	private static <T extends Fluid> T register(String name, T fluid) {
		return BuiltInRegistries.FLUID.register(ResourceLocation.withDefaultNamespace(name), fluid);
	}
}
