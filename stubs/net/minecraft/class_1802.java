// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_38747 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8251 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8204 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8895 = new class_1792(new class_1792.class_1793());
}
