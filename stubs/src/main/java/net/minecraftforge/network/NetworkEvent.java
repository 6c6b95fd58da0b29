// Forge 47 stand-in.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		/**
		 * Runs at once, unlike Forge, which queues the work for the main thread.
		 */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
