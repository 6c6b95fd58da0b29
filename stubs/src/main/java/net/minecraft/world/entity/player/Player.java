// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		// Null type here, so m_6095_ gives null, not the player type.
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
