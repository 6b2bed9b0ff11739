/*
 * A PlantBlock with no behaviour of its own; its static hook passes the registered STAGE_1 block
 * to PlantBlock's render-layer helper.
 */
package net.mcreator.newrattesfoodmod.block;

import net.mcreator.newrattesfoodmod.init.NewRattesFoodModModBlocks;

public class Stage1Block extends PlantBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(NewRattesFoodModModBlocks.STAGE_1.get());
	}
}
