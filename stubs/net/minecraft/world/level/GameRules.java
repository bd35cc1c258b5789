// Stand-in: m_46312_ is public, as the mod's access transformer makes it.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
	private Map<Key<?>, Object> rules = new HashMap<>();

	/**
	 * Name and category are dropped here, unlike Minecraft, which records the rule and rejects
	 * duplicate names.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) { return new Key<>(type); }
	public <T> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> key.type.create.get()); }
	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).value; }

	public record Key<T>(Type<T> type) {}

	public record Type<T>(Supplier<T> create) {}

	public enum Category { MISC }

	public static class IntegerValue {
		public int value;

		IntegerValue(int value) { this.value = value; }
		public static Type<IntegerValue> m_46312_(int value) { return new Type<>(() -> new IntegerValue(value)); }
	}
}
