// Stand-in for Minecraft 1.20.1 (the host).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
