// Stand-in for the NeoForge loader: how the client draws a fluid type: its textures, tint and fog.
package net.neoforged.neoforge.client.extensions.common;

import javax.annotation.Nullable;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

public interface IClientFluidTypeExtensions {
	/** The extensions registered for the type, or null. */
	static IClientFluidTypeExtensions of(FluidType type) {
		// A type with no registered extensions gives null here, whereas NeoForge returns a default
		// instance.
		return RegisterClientExtensionsEvent.FLUID_TYPES.get(type);
	}

	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}

	default int getTintColor() {
		return 0xFFFFFFFF;
	}

	default int getTintColor(FluidState state, BlockAndTintGetter getter, BlockPos pos) {
		return getTintColor();
	}

	default Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
		return fluidFogColor;
	}

	default void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData data) {
	}
}
