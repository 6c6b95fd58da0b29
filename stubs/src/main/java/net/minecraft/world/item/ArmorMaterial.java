// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	SoundEvent m_7344_();

	Ingredient m_6230_();
}
