/*
 * Replaces the block at (x, y, z) with the default state of ZUCHINI_2, ZUCHINI_3 or ZUCHINI_4, but
 * only when the entity's m_21205_ stack holds Items.f_42499_. Each of the three checks has a 0.4
 * chance, so the block stays unchanged with probability 0.6 × 0.6 × 0.6 = 0.216.
 */
package net.mcreator.newrattesfoodmod.procedures;

import net.mcreator.newrattesfoodmod.init.NewRattesFoodModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ZuchinirechtsclickProcedure {
	// Each stage is rolled independently; a later successful roll overrides an earlier one
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is changed.
		if (entity == null)
			return;
		// An entity that is not a LivingEntity falls back to ItemStack.f_41583_, and that stack's
		// item is compared instead.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_))
				&& (Math.random() < 0.4)) {
			world.m_7731_(new BlockPos(x, y, z), NewRattesFoodModModBlocks.ZUCHINI_2.get().m_49966_(), 3);
		}
		if ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_))
				&& (Math.random() < 0.4)) {
			world.m_7731_(new BlockPos(x, y, z), NewRattesFoodModModBlocks.ZUCHINI_3.get().m_49966_(), 3);
		}
		if ((((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_))
				&& (Math.random() < 0.4)) {
			world.m_7731_(new BlockPos(x, y, z), NewRattesFoodModModBlocks.ZUCHINI_4.get().m_49966_(), 3);
		}
	}
}
