/*
 * Supplies the client-side look of the fluid type held by RandomStuffModFluidTypes.SPREAD_TYPE.
 * When the client fires RegisterClientExtensionsEvent, the static handler registers one anonymous
 * IClientFluidTypeExtensions bound to that type. The renderer then asks that object for still and
 * flowing sprites, fog colour, fog distances and tint colours. Each answer is either fixed or
 * derived only from the call's own arguments, so no state is carried between calls.
 */
package net.mcreator.randomstuff.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.randomstuff.init.RandomStuffModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(value = Dist.CLIENT)
public class SpreadFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// One instance serves every block of this fluid type; the fluid type is resolved with
		// get() at the moment the event fires.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Static, so the location is parsed once for the anonymous class rather than on every
			// call; the flowing texture below uses a different sprite.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("minecraft:block/repeating_command_block_back");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("minecraft:block/repeating_command_block_conditional");

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(net.minecraft.client.Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Replaces only the red, green and blue channels (red and blue full, green zero)
				// and copies the incoming alpha, so fog opacity stays whatever the caller
				// computed.
				return new Vector4f(1f, 0, 1f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData data) {
				float nearDistance = data.environmentalStart;
				float farDistance = data.environmentalEnd;
				Entity entity = camera.getEntity();
				Level entityLevel = entity.level();
				// Fog starts right at the camera and ends at 48 or the render distance, whichever
				// is smaller: a render distance of 32 gives 32, one of 128 gives 48.
				data.environmentalStart = 0;
				data.environmentalEnd = Math.min(48f, renderDistance);
			}

			@Override
			public int getTintColor() {
				// Fixed ARGB tint with no position to work from; the high byte 0xFF makes it fully
				// opaque.
				return 0xFF385DC6;
			}

			@Override
			public int getTintColor(FluidState state, BlockAndTintGetter world, BlockPos pos) {
				// Per-block tint follows the biome's averaged water colour, and OR-ing 0xFF000000
				// forces the alpha byte to full, e.g. 0x123456 becomes 0xFF123456.
				return BiomeColors.getAverageWaterColor(world, pos) | 0xFF000000;
			}
		}, RandomStuffModFluidTypes.SPREAD_TYPE.get());
	}
}
