/*
 * Builds the two creative tabs that the items refer to. The static fields stay null until load()
 * runs.
 */
package net.mcreator.newrattesfoodmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NewRattesFoodModModTabs {
	public static CreativeModeTab TAB_NEW_FOOD;
	public static CreativeModeTab TAB_NEW_FOOD_BLOCKS;

	public static void load() {
		TAB_NEW_FOOD = new CreativeModeTab("tabnew_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42406_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_NEW_FOOD_BLOCKS = new CreativeModeTab("tabnew_food_blocks") {
			@Override
			public ItemStack m_6976_() {
				// TOAST.get() runs only when this method is called, not during load(), so the item
				// need not exist when the tab is created.
				return new ItemStack(NewRattesFoodModModItems.TOAST.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
