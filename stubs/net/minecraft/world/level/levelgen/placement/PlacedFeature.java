// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public record PlacedFeature(ConfiguredFeature<?, ?> feature) {
	/**
	 * Runs the feature once at pos with no placement modifiers, unlike Minecraft.
	 */
	public boolean place(WorldGenLevel level, BlockPos pos) { return place(feature, level, pos); }

	private static <FC> boolean place(ConfiguredFeature<FC, ?> feature, WorldGenLevel level, BlockPos pos) { return feature.feature().m_142674_(new FeaturePlaceContext<>(level, pos, feature.config())); }
}
