// Forge 47 stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, CreativeModeTab tab) implements CreativeModeTab.Output {
	@Override
	public void m_246326_(ItemLike item) {
		tab.items.add(new ItemStack(item));
	}
}
