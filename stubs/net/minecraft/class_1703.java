// Stand-in for Minecraft's ScreenHandler: a menu's slots and how stacks move between them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		this.field_7761.add(slot);
		return slot;
	}

	// First onto stacks of the same item, then into empty slots that accept it
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = start; n < end && !stack.method_7960(); n++) {
				class_1735 slot = this.field_7761.get(fromLast ? start + end - 1 - n : n);
				class_1799 held = slot.method_7677();
				// Merges by item alone, where Minecraft also compares stack data, and fills
				// further empty slots, where Minecraft stops after the first.
				if (pass == 0 ? held.method_7960() || held.method_7909() != stack.method_7909() : !held.method_7960() || !slot.method_7680(stack))
					continue;
				int count = Math.min(stack.method_7947(), stack.method_7914() - held.method_7947());
				if (count > 0) {
					class_1799 placed = stack.method_7972();
					placed.method_7939(held.method_7947() + count);
					slot.method_7673(placed);
					stack.method_7939(stack.method_7947() - count);
					moved = true;
				}
			}
		return moved;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int index);

	public void method_7595(class_1657 player) {
	}
}
