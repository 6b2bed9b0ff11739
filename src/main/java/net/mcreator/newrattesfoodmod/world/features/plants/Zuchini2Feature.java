/*
 * A single-block feature for ZUCHINI_2. Each feature() call creates and stores a new instance,
 * whose holder placedFeature() then returns; before that first call it throws.
 */
package net.mcreator.newrattesfoodmod.world.features.plants;

import net.mcreator.newrattesfoodmod.init.NewRattesFoodModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Zuchini2Feature extends SingleBlockFeature {
	public static Zuchini2Feature FEATURE;

	public Zuchini2Feature() {
		super(NewRattesFoodModModBlocks.ZUCHINI_2.get());
	}

	public static Zuchini2Feature feature() {
		return FEATURE = new Zuchini2Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
