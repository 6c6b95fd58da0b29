// Forge 47 stand-in.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();

	/**
	 * Overwrites duplicates; Forge throws when a type already has attributes.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		attributes.put(entity, map);
	}
}
