// Minecraft 1.20.1 stand-in.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	public void m_6915_() {
		// Only clears the screen; Minecraft also tells the server.
		Minecraft.m_91087_().m_91152_(null);
	}
}
