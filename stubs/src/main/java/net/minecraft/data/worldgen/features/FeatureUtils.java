// Stand-in for the game: keys of configured features.
package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FeatureUtils {
	/** The key of the configured feature named by the id. */
	public static ResourceKey<ConfiguredFeature<?, ?>> m_255087_(String id) {
		return ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("worldgen/configured_feature")), new ResourceLocation(id));
	}
}
