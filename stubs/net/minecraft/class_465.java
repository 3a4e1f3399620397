// Stand-in for Minecraft's HandledScreen: a menu's screen with its background centred.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	public final T field_2797;
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		this.field_2797 = handler;
	}

	public void init(int width, int height) {
		this.field_2776 = (width - this.field_2792) / 2;
		this.field_2800 = (height - this.field_2779) / 2;
	}

	@Override
	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
		// Draws only the background, where Minecraft also draws slots, items and labels.
		this.method_2389(matrices, delta, mouseX, mouseY);
		super.method_25394(matrices, mouseX, mouseY, delta);
	}

	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

	protected void method_2380(class_4587 matrices, int x, int y) {
	}
}
