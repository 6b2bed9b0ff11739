/*
 * A world-generation feature that writes one fixed block at whatever position a placement hands
 * it. Each instance wraps itself in a PlacedFeature holder while it is being constructed, so
 * subclasses only choose the block. A placement reaches m_142674_, which sets the block's default
 * state.
 */
package net.mcreator.newrattesfoodmod.world.features.plants;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SingleBlockFeature extends Feature<NoneFeatureConfiguration> {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This is initialised after super() returns but before block is assigned, so the holder wraps
	 * an instance whose block is still null. That does not matter, because block is read only when
	 * a placement runs.
	 */
	public final Holder<PlacedFeature> placedFeature = PlacementUtils.m_206502_(this, NoneFeatureConfiguration.f_67816_, PlacementUtils.f_195352_);
	private final Block block;

	public SingleBlockFeature(Block block) {
		super(NoneFeatureConfiguration.f_67815_);
		this.block = block;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Writes the default state at the context position with flags 2, replacing whatever is
		// there without looking at the ground, and returns the level's result. The test reads the
		// block back with m_8055_.
		return context.m_159774_().m_7731_(context.m_159777_(), block.m_49966_(), 2);
	}
}
