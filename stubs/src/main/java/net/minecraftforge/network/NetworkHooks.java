// Forge 47 stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// The window id is always 1 and the screen opens directly; Forge uses the player's next id
		// and a packet.
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) player.f_36096_.m_6772_();
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		AbstractContainerMenu menu = type.factory().create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(type)).m_96214_(menu, inventory, containerSupplier.m_5446_()));
	}
}
