// Stand-in for Minecraft's Inventories: an inventory's stacks kept in data by slot.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1262 {
	public static class_2487 method_5426(class_2487 nbt, List<class_1799> stacks) {
		Map<Integer, class_1799> items = new HashMap<>();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).method_7960())
				items.put(i, stacks.get(i).method_7972());
		nbt.put("Items", items);
		return nbt;
	}

	/**
	 * A saved slot past the list's end throws here; Minecraft skips it.
	 */
	@SuppressWarnings("unchecked")
	public static void method_5429(class_2487 nbt, List<class_1799> stacks) {
		((Map<Integer, class_1799>) nbt.getOrDefault("Items", Map.of())).forEach((slot, stack) -> stacks.set(slot, stack.method_7972()));
	}
}
