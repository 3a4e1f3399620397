// Stand-in for Minecraft's Registry: values kept by id, each id once.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_3917<?>> field_17429 = new class_2378<>();
	private final Map<class_2960, T> values = new HashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return value;
	}

	/**
	 * Missing ids give null; Minecraft's item registry gives air, its default.
	 */
	public T method_10223(class_2960 id) {
		return this.values.get(id);
	}
}
