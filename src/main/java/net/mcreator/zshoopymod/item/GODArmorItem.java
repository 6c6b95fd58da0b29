/*
 * Abstract armor base whose four nested classes each fix one ArmorItem.Type and pass fresh
 * Item.Properties. Every instance builds its own anonymous ArmorMaterial named "god_armor", with
 * the equip sound taken from ZshoopyModModSounds. The per-type numbers come from four-entry arrays
 * indexed by the type's ordinal, so those arrays must stay in enum order.
 */
package net.mcreator.zshoopymod.item;

import net.mcreator.zshoopymod.init.ZshoopyModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GODArmorItem extends ArmorItem {
	public GODArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The ordinal picks one of four bases, which is then multiplied by 100. For
				// example, ordinal 1 gives 16 * 100 = 1600. Any type with ordinal 4 or more would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 100;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal lookup without scaling, so ordinal 2 yields 16.
				return new int[]{10, 20, 16, 10}[type.ordinal()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return ZshoopyModModSounds.PUTTINGAMOURON.get();
			}

			public Ingredient m_6230_() {
				// The Ingredient comes from Ingredient.m_151265_, not from an item stack as in the
				// other materials.
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "god_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	public static class Helmet extends GODArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GODArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GODArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GODArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
