/*
 * Binds SingleBlockFeature to STAGE_3. FEATURE stays null until feature() runs, so calling
 * placedFeature() earlier throws NullPointerException.
 */
package net.mcreator.newrattesfoodmod.world.features.plants;

import net.mcreator.newrattesfoodmod.init.NewRattesFoodModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Stage3Feature extends SingleBlockFeature {
	public static Stage3Feature FEATURE;

	public Stage3Feature() {
		super(NewRattesFoodModModBlocks.STAGE_3.get());
	}

	public static Stage3Feature feature() {
		return FEATURE = new Stage3Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
