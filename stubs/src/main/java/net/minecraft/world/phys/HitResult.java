// Stand-in for the game: what a player's aim hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
