// Stand-in for Minecraft's NbtCompound: named values kept with a stack.
package net.minecraft;

public class class_2487 extends java.util.HashMap<String, Object> {
}
