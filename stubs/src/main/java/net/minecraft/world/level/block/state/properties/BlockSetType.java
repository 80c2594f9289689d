// Stand-in for the game: a set of blocks (doors, buttons, plates) sharing sounds and rules.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
