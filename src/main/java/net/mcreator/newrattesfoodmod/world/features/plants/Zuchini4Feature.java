/*
 * Binds SingleBlockFeature to ZUCHINI_4. The required order is registry entry, then feature(),
 * then placedFeature(); otherwise FEATURE is null and placedFeature() throws.
 */
package net.mcreator.newrattesfoodmod.world.features.plants;

import net.mcreator.newrattesfoodmod.init.NewRattesFoodModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Zuchini4Feature extends SingleBlockFeature {
	public static Zuchini4Feature FEATURE;

	public Zuchini4Feature() {
		super(NewRattesFoodModModBlocks.ZUCHINI_4.get());
	}

	public static Zuchini4Feature feature() {
		return FEATURE = new Zuchini4Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
