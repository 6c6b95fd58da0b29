// Minecraft 1.20.1 stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public ServerPlayer serverPlayer;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Fixed 427x240 here; Minecraft uses the scaled window size.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
