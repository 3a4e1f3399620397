// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 {
	public final class_1937 field_6002;
	public final class_1661 field_7514 = new class_1661(this);
	/**
	 * Null until a menu opens, unlike Minecraft's inventory-menu default.
	 */
	public class_1703 field_7512;
	private final class_2338 pos;

	protected class_1657(class_1937 world, class_2338 pos) {
		this.field_6002 = world;
		this.pos = pos;
	}

	public class_2338 method_24515() {
		return this.pos;
	}

	public class_1799 method_5998(class_1268 hand) {
		return this.field_7514.method_5438(hand == class_1268.field_5808 ? this.field_7514.field_7545 : 40);
	}

	public abstract OptionalInt method_17355(class_3908 factory);
}
