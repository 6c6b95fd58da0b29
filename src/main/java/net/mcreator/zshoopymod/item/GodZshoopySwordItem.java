/*
 * A sword whose anonymous Tier returns the fixed constants 4000, 12f, 46f, 5 and 30, plus an
 * Ingredient made from one ZSHOOPY stack. The 3 and -2.4f after the tier go to SwordItem's
 * constructor unchanged.
 */
package net.mcreator.zshoopymod.item;

import net.mcreator.zshoopymod.init.ZshoopyModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodZshoopySwordItem extends SwordItem {
	public GodZshoopySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient on each call from the registered ZSHOOPY item, so that
				// item must be registered before anything calls this.
				return Ingredient.m_43927_(new ItemStack(ZshoopyModModItems.ZSHOOPY.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
