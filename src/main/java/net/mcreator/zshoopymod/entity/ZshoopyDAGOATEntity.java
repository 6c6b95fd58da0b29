/*
 * Defines a hostile mob type built on Monster, with two constructors, a static spawn-placement
 * hook and a static attribute builder. Every path that needs the entity type reads ZSHOOPY_DAGOAT
 * from ZshoopyModModEntities, so none of them can run before that registry object is filled.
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

public class ZshoopyDAGOATEntity extends Monster {
	public ZshoopyDAGOATEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is never read. The type comes from the registry entry and both
		// constructors end in the same Monster constructor.
		this(ZshoopyModModEntities.ZSHOOPY_DAGOAT.get(), world);
	}

	public ZshoopyDAGOATEntity(EntityType<ZshoopyDAGOATEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Passes the type with ON_GROUND, MOTION_BLOCKING_NO_LEAVES and Monster::m_219013_ to
		// SpawnPlacements.m_21754_. EntitiesTest expects ON_GROUND back for every registered type.
		SpawnPlacements.m_21754_(ZshoopyModModEntities.ZSHOOPY_DAGOAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets four attributes to 0.3, 50, 5 and 8. EntitiesTest
		// reads these same four attributes for each type, so dropping one here affects it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 5).m_22268_(Attributes.f_22281_, 8);
	}
}
