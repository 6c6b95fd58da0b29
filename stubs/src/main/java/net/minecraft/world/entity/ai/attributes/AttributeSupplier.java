// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public record AttributeSupplier(Map<Attribute, Double> values) {
	/**
	 * A missing attribute throws NullPointerException here, IllegalArgumentException in Minecraft.
	 */
	public double m_22245_(Attribute attribute) {
		return values.get(attribute);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
