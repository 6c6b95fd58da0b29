// Stand-in for Minecraft 1.20.1 (the host).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
