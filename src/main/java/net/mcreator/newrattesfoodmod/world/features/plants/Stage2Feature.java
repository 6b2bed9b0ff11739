/*
 * The same static-slot pattern for STAGE_2: feature() must run after the block entry exists and
 * before placedFeature(), which dereferences FEATURE.
 */
package net.mcreator.newrattesfoodmod.world.features.plants;

import net.mcreator.newrattesfoodmod.init.NewRattesFoodModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Stage2Feature extends SingleBlockFeature {
	public static Stage2Feature FEATURE;

	public Stage2Feature() {
		super(NewRattesFoodModModBlocks.STAGE_2.get());
	}

	public static Stage2Feature feature() {
		return FEATURE = new Stage2Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
