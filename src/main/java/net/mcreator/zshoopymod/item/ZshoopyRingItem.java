/*
 * Curios accessory item: while it is worn in a curio slot, each curio tick hands the wearing
 * entity to ZshoopyRingWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.zshoopymod.item;

import net.mcreator.zshoopymod.procedures.ZshoopyRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ZshoopyRingItem extends Item implements ICurioItem {
	public ZshoopyRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Curios calls this on every tick the ring stays equipped; only the entity from slotContext is
	 * passed on, so the procedure receives neither the slot nor the stack.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		ZshoopyRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
