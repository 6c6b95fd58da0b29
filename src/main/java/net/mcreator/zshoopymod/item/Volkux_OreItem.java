/*
 * Plain item with no behaviour of its own; the Volkux_Ore tool tiers build their Ingredient from
 * it.
 */
package net.mcreator.zshoopymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Volkux_OreItem extends Item {
	public Volkux_OreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
