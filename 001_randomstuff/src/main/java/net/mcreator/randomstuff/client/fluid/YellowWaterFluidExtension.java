/*
 * Gives the YELLOW_WATER_TYPE fluid its client-side rendering by registering one anonymous
 * IClientFluidTypeExtensions for it when the client's RegisterClientExtensionsEvent fires. The
 * renderer queries this object for sprites, fog colour and fog distances. No tint method is
 * overridden here, so tinting comes from the interface defaults.
 */
package net.mcreator.randomstuff.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.randomstuff.init.RandomStuffModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(value = Dist.CLIENT)
public class YellowWaterFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Still and flowing textures parse the same path, so both states of the fluid show the
			// same block sprite.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("random_stuff:block/yellow_snow_block");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("random_stuff:block/yellow_snow_block");

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Sets red and green to full and blue to zero, while passing the caller's alpha
				// through unchanged.
				return new Vector4f(1f, 1f, 0, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData data) {
				float nearDistance = data.environmentalStart;
				float farDistance = data.environmentalEnd;
				Entity entity = camera.getEntity();
				Level entityLevel = entity.level();
				// Near fog at zero and far fog capped at 48: with a render distance of 20 the end
				// is 20, with 96 it is 48.
				data.environmentalStart = 0;
				data.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, RandomStuffModFluidTypes.YELLOW_WATER_TYPE.get());
	}
}
