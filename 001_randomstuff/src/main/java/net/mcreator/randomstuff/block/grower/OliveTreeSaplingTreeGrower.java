/*
 * Chooses the tree feature for a sapling. m_213888_ ignores both the random source and the flower
 * flag and always returns the key for "random_stuff_3000:olive_tree", so every growth uses that
 * one configured feature.
 */
package net.mcreator.randomstuff.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class OliveTreeSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlower) {
		return FeatureUtils.m_255087_("random_stuff_3000:olive_tree");
	}
}
