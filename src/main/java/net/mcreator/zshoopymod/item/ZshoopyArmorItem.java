/*
 * Abstract armor base with one nested class per ArmorItem.Type. Each instance builds an anonymous
 * ArmorMaterial named "zshoopy_armor" that uses the shared equip sound and an Ingredient from one
 * ZSHOOPY stack. Per-type values come from four-entry arrays indexed by ordinal, so changing the
 * enum order or the array length changes which piece gets which number.
 */
package net.mcreator.zshoopymod.item;

import net.mcreator.zshoopymod.init.ZshoopyModModItems;
import net.mcreator.zshoopymod.init.ZshoopyModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ZshoopyArmorItem extends ArmorItem {
	public ZshoopyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Uses the shared base array with a multiplier of 20. For example, ordinal 1 gives
				// 16 * 20 = 320, and ordinal 0 gives 11 * 20 = 220.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Takes an unscaled lookup by ordinal, so the four pieces receive 3, 7, 6 and 2 in
				// enum order.
				return new int[]{3, 7, 6, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ZshoopyModModSounds.PUTTINGAMOURON.get();
			}

			public Ingredient m_6230_() {
				// The ZSHOOPY item is looked up each time this is called, so it must already be
				// registered.
				return Ingredient.m_43927_(new ItemStack(ZshoopyModModItems.ZSHOOPY.get()));
			}

			public String m_6082_() {
				return "zshoopy_armor";
			}

			public float m_6651_() {
				// Returns the fixed floats 1f and 0f, the lowest pair among the armor materials
				// here.
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ZshoopyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ZshoopyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ZshoopyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ZshoopyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
