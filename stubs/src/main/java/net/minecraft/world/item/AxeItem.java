// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed dropped; Minecraft applies them as attributes.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
