// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab m_41471_() {
		return properties.tab;
	}

	public FoodProperties m_41473_() {
		return properties.food;
	}

	public boolean m_41470_() {
		return false;
	}

	public ItemStack getContainerItem(ItemStack itemstack) {
		// Always empty here; Forge returns the crafting remainder when one exists.
		return ItemStack.f_41583_;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
