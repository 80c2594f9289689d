// Stand-in for the game: how far a cube grows on every side beyond its given size.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
