/*
 * A single-block feature for ZUCHINI_SEEDS, kept in FEATURE by feature() and read by
 * placedFeature(). The test expects its placed feature to be fourth in the plains vegetal list.
 */
package net.mcreator.newrattesfoodmod.world.features.plants;

import net.mcreator.newrattesfoodmod.init.NewRattesFoodModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ZuchiniSeedsFeature extends SingleBlockFeature {
	public static ZuchiniSeedsFeature FEATURE;

	public ZuchiniSeedsFeature() {
		super(NewRattesFoodModModBlocks.ZUCHINI_SEEDS.get());
	}

	public static ZuchiniSeedsFeature feature() {
		return FEATURE = new ZuchiniSeedsFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
