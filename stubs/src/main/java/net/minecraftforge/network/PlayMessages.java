// Stand-in for Minecraft 1.20.1 (the host).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
