// Stand-in for the game: the client's fog; with the camera in a fluid, the fluid type's client extensions change it.
package net.minecraft.client.renderer.fog;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;

import org.joml.Vector4f;

public class FogRenderer {
	/** Sets the fog's distances for a render distance in blocks and gives its colour: clear air fogs only at the render distance. */
	public static Vector4f setupFog(Camera camera, int renderDistance, float partialTick, ClientLevel level, FogData data) {
		Vector4f color = new Vector4f(1f, 1f, 1f, 1f);
		data.environmentalStart = renderDistance;
		data.environmentalEnd = renderDistance;
		FluidState fluid = camera.getFluidInCamera();
		IClientFluidTypeExtensions extensions = fluid.isEmpty() ? null : IClientFluidTypeExtensions.of(fluid.getFluidType());
		if (extensions != null) {
			color = extensions.modifyFogColor(camera, partialTick, level, renderDistance, 0, color);
			extensions.modifyFogRender(camera, null, renderDistance, partialTick, data);
		}
		return color;
	}
}
