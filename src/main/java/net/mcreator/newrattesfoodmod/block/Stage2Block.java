/*
 * Adds nothing to PlantBlock but a static hook that gives the STAGE_2 entry to the shared
 * render-layer helper, once that entry exists.
 */
package net.mcreator.newrattesfoodmod.block;

import net.mcreator.newrattesfoodmod.init.NewRattesFoodModModBlocks;

public class Stage2Block extends PlantBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(NewRattesFoodModModBlocks.STAGE_2.get());
	}
}
