package net.mcreator.zshoopymod.item;

import net.mcreator.zshoopymod.init.ZshoopyModModItems;
import net.mcreator.zshoopymod.init.ZshoopyModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ZshoopyNotArmorItem extends ArmorItem {
	public ZshoopyNotArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public SoundEvent m_7344_() {
				return ZshoopyModModSounds.PUTTINGAMOURON.get();
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ZshoopyModModItems.ZSHOOPY.get()));
			}
		}, type, properties);
	}

	public static class Chestplate extends ZshoopyNotArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
