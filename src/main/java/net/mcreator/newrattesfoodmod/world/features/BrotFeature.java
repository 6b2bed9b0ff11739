/*
 * A single-block feature for BAGUETTE_BLOCK whose instance lives in the static FEATURE field.
 * feature() builds a new instance and overwrites that field; placedFeature() reads it, so it
 * throws NullPointerException until feature() has run. The block entry must exist before feature()
 * is called.
 */
package net.mcreator.newrattesfoodmod.world.features;

import net.mcreator.newrattesfoodmod.init.NewRattesFoodModModBlocks;
import net.mcreator.newrattesfoodmod.world.features.plants.SingleBlockFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BrotFeature extends SingleBlockFeature {
	public static BrotFeature FEATURE;

	public BrotFeature() {
		super(NewRattesFoodModModBlocks.BAGUETTE_BLOCK.get());
	}

	public static BrotFeature feature() {
		return FEATURE = new BrotFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
