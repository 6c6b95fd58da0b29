/*
 * Abstract armor base with one nested class per ArmorItem.Type, each giving fresh Item.Properties.
 * Every instance gets its own anonymous ArmorMaterial named "volkux_ore_armor", with the shared
 * equip sound from ZshoopyModModSounds and an Ingredient built from one VOLKUX_ORE stack. Per-type
 * numbers are looked up by ordinal in four-entry arrays, so those arrays must follow enum order.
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

public abstract class Volkux_OreArmorItem extends ArmorItem {
	public Volkux_OreArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Uses the same base array as the other armor materials, but with a multiplier of
				// 30. For example, ordinal 2 gives 15 * 30 = 450.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Looks the value up by ordinal without scaling, so ordinal 1 gives 8 and ordinal
				// 3 gives 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ZshoopyModModSounds.PUTTINGAMOURON.get();
			}

			public Ingredient m_6230_() {
				// VOLKUX_ORE is resolved on each call, so it must be registered before this runs.
				return Ingredient.m_43927_(new ItemStack(ZshoopyModModItems.VOLKUX_ORE.get()));
			}

			public String m_6082_() {
				return "volkux_ore_armor";
			}

			public float m_6651_() {
				// Returns the two float constants 2f and 0.1f, which are fixed for all four
				// pieces.
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends Volkux_OreArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Volkux_OreArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Volkux_OreArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Volkux_OreArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
