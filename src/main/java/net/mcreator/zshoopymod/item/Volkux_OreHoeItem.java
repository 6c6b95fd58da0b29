/*
 * Hoe of the Volkux_Ore tool set, sharing 361, 7f, 3, 18 and the VOLKUX_ORE Ingredient with the
 * other Volkux tools; its m_6631_ returns 1f.
 */
package net.mcreator.zshoopymod.item;

import net.mcreator.zshoopymod.init.ZshoopyModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Volkux_OreHoeItem extends HoeItem {
	public Volkux_OreHoeItem() {
		// HoeItem takes an int attack damage modifier, here 0, and attack speed -3f, with default
		// properties.
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ZshoopyModModItems.VOLKUX_ORE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
