/*
 * Registers the mappack menu type under MODID and the path mappack_gui. It is built from the
 * MappackGUIMenu constructor that reads extra data, and kept in MAPPACK_GUI.
 */
package net.mcreator.mappacksfabric.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.mappacksfabric.MappacksfabricMod;
import net.mcreator.mappacksfabric.world.inventory.MappackGUIMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class MappacksfabricModMenus {
	/**
	 * Null until load() runs, and read by the screen registration and every MappackGUIMenu
	 * constructor.
	 */
	public static class_3917<MappackGUIMenu> MAPPACK_GUI;

	public static void load() {
		MAPPACK_GUI = class_2378.method_10230(class_2378.field_17429, new class_2960(MappacksfabricMod.MODID, "mappack_gui"), new ExtendedScreenHandlerType<>(MappackGUIMenu::new));
		MappackGUIMenu.screenInit();
	}
}
