// Stand-in for Minecraft's Slot: one place of an inventory.
package net.minecraft;

public class class_1735 {
	private final class_1263 inventory;
	private final int index;

	/**
	 * Drops x and y, which Minecraft keeps as the slot's screen position.
	 */
	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	public boolean method_7680(class_1799 stack) {
		return true;
	}

	public boolean method_7681() {
		return !this.method_7677().method_7960();
	}

	public class_1799 method_7677() {
		return this.inventory.method_5438(this.index);
	}

	public void method_7673(class_1799 stack) {
		this.inventory.method_5447(this.index, stack);
		this.method_7668();
	}

	public void method_7668() {
		this.inventory.method_5431();
	}

	public void method_7670(class_1799 moved, class_1799 before) {
	}

	public void method_7667(class_1657 player, class_1799 stack) {
		this.method_7668();
	}
}
