/*
 * Runs only in the client environment and binds the mappack menu type to its screen once the
 * client initializes.
 */
package net.mcreator.mappacksfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mappacksfabric.init.MappacksfabricModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MappacksfabricModScreens.load();
	}
}
