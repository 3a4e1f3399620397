// Stand-in for Minecraft's ItemStack: an item, a count and the stack's own data.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private class_2487 nbt;

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 method_7909() {
		return this.item;
	}

	public int method_7947() {
		return this.count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public int method_7914() {
		return this.item.maxCount;
	}

	public boolean method_7960() {
		return this.item == null || this.count <= 0;
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(this.item, this.count);
		// Shallow copy: nested values stay shared, while Minecraft deep-copies the stack's NBT.
		copy.nbt = this.nbt == null ? null : (class_2487) this.nbt.clone();
		return copy;
	}

	public class_2487 method_7948() {
		if (this.nbt == null)
			this.nbt = new class_2487();
		return this.nbt;
	}
}
