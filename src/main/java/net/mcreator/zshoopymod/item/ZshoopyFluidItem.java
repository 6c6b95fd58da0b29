/*
 * A bucket item tied to the source fluid ZSHOOPY_FLUID, with properties 1 and Rarity.COMMON. The
 * fluid is passed as a registry object, so it is resolved later rather than when the item is
 * built.
 */
package net.mcreator.zshoopymod.item;

import net.mcreator.zshoopymod.init.ZshoopyModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZshoopyFluidItem extends BucketItem {
	public ZshoopyFluidItem() {
		super(ZshoopyModModFluids.ZSHOOPY_FLUID, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
