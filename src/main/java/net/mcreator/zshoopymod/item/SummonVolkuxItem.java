/*
 * A plain item whose properties set only 64 and Rarity.COMMON, with no behaviour of its own.
 */
package net.mcreator.zshoopymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SummonVolkuxItem extends Item {
	public SummonVolkuxItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
