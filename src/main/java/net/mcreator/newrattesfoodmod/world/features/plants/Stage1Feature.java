/*
 * Binds SingleBlockFeature to STAGE_1. feature() replaces FEATURE on every call, so
 * placedFeature() returns the latest holder and throws NullPointerException before the first call.
 */
package net.mcreator.newrattesfoodmod.world.features.plants;

import net.mcreator.newrattesfoodmod.init.NewRattesFoodModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Stage1Feature extends SingleBlockFeature {
	public static Stage1Feature FEATURE;

	public Stage1Feature() {
		super(NewRattesFoodModModBlocks.STAGE_1.get());
	}

	public static Stage1Feature feature() {
		return FEATURE = new Stage1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
