// Stand-in for Minecraft's Screen: drawing prints a line instead of rendering.
package net.minecraft;

import com.mojang.blaze3d.systems.RenderSystem;

public abstract class class_437 {
	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
	}

	public void method_25420(class_4587 matrices) {
	}

	public static void method_25290(class_4587 matrices, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("draw " + RenderSystem.shaderTextures[0] + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
