// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public record PlacedFeature(Feature<?> feature) {
	public boolean place(LevelAccessor level, BlockPos pos) {
		// Places directly at pos, skipping the game's placement modifiers.
		return feature.m_142674_(new FeaturePlaceContext<>(level, pos));
	}
}
