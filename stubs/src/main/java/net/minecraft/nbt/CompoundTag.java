// Stand-in for Minecraft 1.20.1 (the host).
package net.minecraft.nbt;

public class CompoundTag {
}
