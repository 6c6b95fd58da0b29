// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	/**
	 * Properties are ignored here; Minecraft reads stack size, rarity and food from them.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
