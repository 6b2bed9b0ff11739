package net.mcreator.newrattesfoodmod.item;

import net.mcreator.newrattesfoodmod.init.NewRattesFoodModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MesserItem extends Item {
	public MesserItem() {
		super(new Item.Properties().m_41491_(NewRattesFoodModModTabs.TAB_NEW_FOOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns true regardless of the stack's state.
	 */
	public boolean m_41470_() {
		return true;
	}

	// A fresh copy is left behind when used as a crafting ingredient
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The incoming stack is ignored, so its count, damage and tags never carry over.
		return new ItemStack(this);
	}
}
