// Stand-in for Minecraft 1.20.1 (the host).
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public Type m_266204_() {
		return type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
