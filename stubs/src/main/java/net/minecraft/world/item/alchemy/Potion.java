// Stand-in for the game: a potion, the effects a bottle gives.
package net.minecraft.world.item.alchemy;

public class Potion {
}
