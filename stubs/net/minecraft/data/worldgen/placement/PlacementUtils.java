// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	public static final Object f_195352_ = new Object();

	public static <FC> Holder<PlacedFeature> m_206502_(Feature<FC> feature, FC config, Object... placement) {
		// Config and placement arguments are ignored here, unlike the game's.
		return new Holder<>(new PlacedFeature(feature));
	}
}
