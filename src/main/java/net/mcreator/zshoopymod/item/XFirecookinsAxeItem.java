/*
 * An axe whose anonymous Tier returns 800, 8f, 10f, 3 and 20, with an Ingredient from
 * Ingredient.m_151265_. The 1f and -3f after the tier go to AxeItem unchanged.
 */
package net.mcreator.zshoopymod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XFirecookinsAxeItem extends AxeItem {
	public XFirecookinsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
