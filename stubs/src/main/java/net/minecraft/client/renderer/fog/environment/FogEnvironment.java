// Stand-in for the game: a kind of fog the client draws (in a fluid, blindness, ...).
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
