// Stand-in for the game: the extra data a block keeps at its position.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
