/*
 * Common entry point that logs a startup line, then registers the map pack item and the mappack
 * menu type under MODID.
 */
package net.mcreator.mappacksfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.mappacksfabric.init.MappacksfabricModItems;
import net.mcreator.mappacksfabric.init.MappacksfabricModMenus;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MappacksfabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "mappacksfabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MappacksfabricMod");

		MappacksfabricModItems.load();
		// This must run before the client screen setup and before any MappackGUIMenu is built,
		// since both read the menu type assigned here.
		MappacksfabricModMenus.load();
	}
}
