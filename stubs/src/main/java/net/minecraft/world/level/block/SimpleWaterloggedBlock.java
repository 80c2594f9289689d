// Stand-in for the game: a block that can hold water.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
