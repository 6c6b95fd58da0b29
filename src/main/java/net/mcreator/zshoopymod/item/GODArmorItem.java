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
			public SoundEvent m_7344_() {
				return ZshoopyModModSounds.PUTTINGAMOURON.get();
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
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
