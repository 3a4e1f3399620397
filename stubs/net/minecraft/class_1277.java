// Stand-in for Minecraft's SimpleInventory: tells its listeners on every change.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class class_1277 implements class_1263 {
	public final List<class_1799> field_5828;
	private final List<class_1265> listeners = new ArrayList<>();

	public class_1277(int size) {
		this.field_5828 = Arrays.asList(new class_1799[size]);
		Collections.fill(this.field_5828, class_1799.field_8037);
	}

	public class_1799 method_5438(int slot) {
		return this.field_5828.get(slot);
	}

	/**
	 * Stores the stack as given; Minecraft first cuts it to the per-stack limit.
	 */
	public void method_5447(int slot, class_1799 stack) {
		this.field_5828.set(slot, stack);
		this.method_5431();
	}

	public void method_5431() {
		this.listeners.forEach(listener -> listener.method_5453(this));
	}

	public boolean method_5443(class_1657 player) {
		return true;
	}

	public void method_5489(class_1265 listener) {
		this.listeners.add(listener);
	}
}
