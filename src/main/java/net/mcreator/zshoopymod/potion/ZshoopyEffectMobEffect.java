/*
 * A beneficial MobEffect built with color argument -1 and no overridden behaviour.
 */
package net.mcreator.zshoopymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZshoopyEffectMobEffect extends MobEffect {
	public ZshoopyEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
