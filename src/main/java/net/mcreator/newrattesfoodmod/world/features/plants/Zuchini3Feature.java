/*
 * A single-block feature for ZUCHINI_3, held in FEATURE. placedFeature() only works after
 * feature() has filled that field with an instance built from the registered block.
 */
package net.mcreator.newrattesfoodmod.world.features.plants;

import net.mcreator.newrattesfoodmod.init.NewRattesFoodModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Zuchini3Feature extends SingleBlockFeature {
	public static Zuchini3Feature FEATURE;

	public Zuchini3Feature() {
		super(NewRattesFoodModModBlocks.ZUCHINI_3.get());
	}

	public static Zuchini3Feature feature() {
		return FEATURE = new Zuchini3Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
