/*
 * A food item in TAB_NEW_FOOD with builder values 7 and 0.6F. TAB_NEW_FOOD is read when the
 * constructor runs, so the tabs must be created before this item.
 */
package net.mcreator.newrattesfoodmod.item;

import net.mcreator.newrattesfoodmod.init.NewRattesFoodModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SweetBerryCakeItem extends Item {
	public SweetBerryCakeItem() {
		super(new Item.Properties().m_41491_(NewRattesFoodModModTabs.TAB_NEW_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.6F).m_38767_()));
	}
}
