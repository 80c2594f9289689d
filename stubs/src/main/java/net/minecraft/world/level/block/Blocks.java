// Stand-in for the game: the vanilla blocks the host and the project name, registered as minecraft entries.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of()));
	public static final Block WATER = register("water", new LiquidBlock(() -> Fluids.WATER, BlockBehaviour.Properties.of().noCollission()));
	public static final Block f_50016_ = register("f_50016_", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50075_ = register("f_50075_", new Block(BlockBehaviour.Properties.of()));

	// Sand: the brewing plugin's comment names it so.
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.of()));

	private static Block register(String name, Block block) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), block);
	}
}
