// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	public static final Map<Key<?>, Type<?>> f_46129_ = new HashMap<>();

	/**
	 * Duplicate names overwrite silently here; Minecraft throws on duplicate registration.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		f_46129_.put(key, type);
		return key;
	}

	public enum Category {
		PLAYER
	}

	public record Key<T>(String m_46328_, Category category) {
	}

	public record Type<T>(Supplier<T> createRule) {
	}

	public record IntegerValue(int m_46288_) {
		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}
	}
}
