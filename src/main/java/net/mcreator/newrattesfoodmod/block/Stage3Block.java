/*
 * Identical to PlantBlock except for a static hook that puts the registered STAGE_3 block into the
 * m_110463_ layer.
 */
package net.mcreator.newrattesfoodmod.block;

import net.mcreator.newrattesfoodmod.init.NewRattesFoodModModBlocks;

public class Stage3Block extends PlantBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(NewRattesFoodModModBlocks.STAGE_3.get());
	}
}
