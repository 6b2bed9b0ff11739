/*
 * A seed block that hands every right-click to ZuchinirechtsclickProcedure, which decides what, if
 * anything, the block becomes. The test expects only a player holding the boneMeal stack to change
 * it, into ZUCHINI_2, ZUCHINI_3 or ZUCHINI_4. Its static hook registers the render layer like the
 * other plant blocks.
 */
package net.mcreator.newrattesfoodmod.block;

import net.mcreator.newrattesfoodmod.init.NewRattesFoodModModBlocks;
import net.mcreator.newrattesfoodmod.procedures.ZuchinirechtsclickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ZuchiniSeedsBlock extends PlantBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(NewRattesFoodModModBlocks.ZUCHINI_SEEDS.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure gets int coordinates and the player as given; the player may be null, and
		// in that case the test expects the block to stay seeds.
		ZuchinirechtsclickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned even when nothing changed, so the click always counts as handled
		// instead of passing on to the held item.
		return InteractionResult.SUCCESS;
	}
}
