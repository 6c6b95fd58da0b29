// Minecraft 1.20.1 stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and colour are dropped here, while Minecraft's MobEffect stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
