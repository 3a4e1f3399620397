/*
 * Client screen for the pack menu: the constructor sizes the panel, and each frame draws the
 * screen background, then the parent render, which calls the texture hook below, then tooltips
 * last so they sit on top.
 */
package net.mcreator.mappacksfabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mappacksfabric.world.inventory.MappackGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class MappackGUIScreen extends class_465<MappackGUIMenu> {
	private static final class_2960 texture = new class_2960("mappacksfabric:textures/screens/mappack_gui.png");

	// The hotbar row at y 173 sits 24 above the bottom edge
	public MappackGUIScreen(MappackGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// Replaces the parent's 176 by 166; the parent centres by these, so a 400 by 300 window
		// puts the corner at 112, 51.
		this.field_2792 = 176;
		this.field_2779 = 197;
	}

	@Override
	public void method_25394(class_4587 ms, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(ms);
		super.method_25394(ms, mouseX, mouseY, partialTicks);
		this.method_2380(ms, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		method_25290(ms, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}
}
