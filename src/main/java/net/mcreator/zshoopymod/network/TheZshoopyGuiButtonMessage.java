/*
 * A network message that carries a button id and a block position as four ints. It has a decoding
 * constructor, a static encoder and a static handler that defers its work to the game thread
 * through the network context.
 */
package net.mcreator.zshoopymod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class TheZshoopyGuiButtonMessage {
	private final int buttonID, x, y, z;

	public TheZshoopyGuiButtonMessage(FriendlyByteBuf buffer) {
		// The reads must keep the order that buffer() writes them in: buttonID, x, y, z. Any
		// reordering shifts every field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TheZshoopyGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TheZshoopyGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TheZshoopyGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called inside the queued task, and the player it returns is passed to
		// handleButtonAction together with the four decoded ints.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled straight away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
	}
}
