/*
 * A PlantBlock for the ZUCHINI_2 entry, which the test expects a seeds right-click may produce;
 * its hook registers its render layer.
 */
package net.mcreator.newrattesfoodmod.block;

import net.mcreator.newrattesfoodmod.init.NewRattesFoodModModBlocks;

public class Zuchini2Block extends PlantBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(NewRattesFoodModModBlocks.ZUCHINI_2.get());
	}
}
