/*
 * Music-disc item whose sound, zshoopy_mod:evf, is looked up by name in the Forge sound registry
 * only when the supplier runs, not at construction.
 */
package net.mcreator.zshoopymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FIGHTMUSICItem extends RecordItem {
	public FIGHTMUSICItem() {
		// Comparator output 15, the sound supplier, m_41487_(1) with rare rarity, and a length of
		// 100 ticks, which at 20 ticks per second is 5 seconds.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zshoopy_mod:evf")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
