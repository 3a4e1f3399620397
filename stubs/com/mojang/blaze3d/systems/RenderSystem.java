// Stand-in for Minecraft's render state: keeps the texture bound to each unit.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public class RenderSystem {
	public static final class_2960[] shaderTextures = new class_2960[12];

	public static void setShaderTexture(int unit, class_2960 id) {
		// Only records the id, where Minecraft also loads the texture.
		shaderTextures[unit] = id;
	}
}
