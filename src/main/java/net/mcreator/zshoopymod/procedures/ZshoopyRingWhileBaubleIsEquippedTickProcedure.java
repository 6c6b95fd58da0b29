/*
 * On every call, gives a living entity a new ZSHOOPY_EFFECT instance lasting 60 ticks at amplifier
 * 0 through m_7292_. Entities that are not a LivingEntity are ignored.
 */
package net.mcreator.zshoopymod.procedures;

import net.mcreator.zshoopymod.init.ZshoopyModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZshoopyRingWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ZshoopyModModMobEffects.ZSHOOPY_EFFECT.get(), 60, 0));
	}
}
