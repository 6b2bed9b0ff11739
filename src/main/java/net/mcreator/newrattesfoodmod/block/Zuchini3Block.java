/*
 * A PlantBlock for ZUCHINI_3, one of the blocks the test expects seeds to become; a static hook
 * registers the render layer.
 */
package net.mcreator.newrattesfoodmod.block;

import net.mcreator.newrattesfoodmod.init.NewRattesFoodModModBlocks;

public class Zuchini3Block extends PlantBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(NewRattesFoodModModBlocks.ZUCHINI_3.get());
	}
}
