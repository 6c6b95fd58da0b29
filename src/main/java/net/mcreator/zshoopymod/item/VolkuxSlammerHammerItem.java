/*
 * Axe built on its own inline Tier, whose six methods each return a fixed value that is separate
 * from the Volkux_Ore tool set.
 */
package net.mcreator.zshoopymod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VolkuxSlammerHammerItem extends AxeItem {
	public VolkuxSlammerHammerItem() {
		// AxeItem then receives 1 as its extra attack damage and -3f as attack speed, with default
		// Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// m_151265_ is given no item, so unlike the Volkux_Ore tiers this tier names no ore.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
