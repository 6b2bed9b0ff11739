/*
 * A PlantBlock for ZUCHINI_4, another possible seeds outcome in the test; its static hook
 * registers its render layer.
 */
package net.mcreator.newrattesfoodmod.block;

import net.mcreator.newrattesfoodmod.init.NewRattesFoodModModBlocks;

public class Zuchini4Block extends PlantBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(NewRattesFoodModModBlocks.ZUCHINI_4.get());
	}
}
