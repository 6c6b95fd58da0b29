/*
 * Defines a second hostile mob type with the same layout as the other entity class: a
 * registry-backed constructor, a spawn hook and an attribute builder. Every path that needs the
 * type reads ZSHOOPY_WORKER, so none of them can run before that entry is registered.
 */
package net.mcreator.zshoopymod.entity;

import net.mcreator.zshoopymod.init.ZshoopyModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZshoopyWorkerEntity extends Monster {
	public ZshoopyWorkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is ignored and the type is looked up from ZSHOOPY_WORKER.
		this(ZshoopyModModEntities.ZSHOOPY_WORKER.get(), world);
	}

	public ZshoopyWorkerEntity(EntityType<ZshoopyWorkerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the same ON_GROUND and MOTION_BLOCKING_NO_LEAVES placement as the other mob, which
		// EntitiesTest checks.
		SpawnPlacements.m_21754_(ZshoopyModModEntities.ZSHOOPY_WORKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same four attributes as the other mob, to 0.25, 20, 0 and 3. The value 0 is
		// still set explicitly, so the attribute stays present for the test's lookup.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
