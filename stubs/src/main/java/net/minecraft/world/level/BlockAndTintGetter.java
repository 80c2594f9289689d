// Stand-in for the game: a level the client can ask for blocks and their tints.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
