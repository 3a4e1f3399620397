/*
 * Binds MappackGUIScreen's constructor to MAPPACK_GUI, so the menus must already be loaded when
 * this runs.
 */
package net.mcreator.mappacksfabric.init;

import net.mcreator.mappacksfabric.client.gui.MappackGUIScreen;
import net.mcreator.mappacksfabric.world.inventory.MappackGUIMenu;
import net.minecraft.class_3929;

public class MappacksfabricModScreens {
	public static void load() {
		class_3929.<MappackGUIMenu, MappackGUIScreen>method_17542(MappacksfabricModMenus.MAPPACK_GUI, MappackGUIScreen::new);
	}
}
