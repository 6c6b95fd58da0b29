/*
 * Registers the menu type "the_zshoopy_gui". Its factory calls TheZshoopyGuiMenu's constructor
 * with the extra FriendlyByteBuf sent when the menu is opened. That constructor reads a BlockPos
 * from the buffer, so whoever opens this menu must write one.
 */
package net.mcreator.zshoopymod.init;

import net.mcreator.zshoopymod.world.inventory.TheZshoopyGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZshoopyModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "zshoopy_mod");
	public static final RegistryObject<MenuType<TheZshoopyGuiMenu>> THE_ZSHOOPY_GUI = REGISTRY.register("the_zshoopy_gui", () -> IForgeMenuType.create(TheZshoopyGuiMenu::new));
}
