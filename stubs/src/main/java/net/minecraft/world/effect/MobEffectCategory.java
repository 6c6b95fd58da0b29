// Minecraft 1.20.1 stand-in.
package net.minecraft.world.effect;

/**
 * Lacks the NEUTRAL category that Minecraft also has.
 */
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
