/*
 * Holds the map pack item, which load() registers as a new MapPackItem under MODID and the path
 * map_pack. MAP_PACK stays null until then.
 */
package net.mcreator.mappacksfabric.init;

import net.mcreator.mappacksfabric.MappacksfabricMod;
import net.mcreator.mappacksfabric.item.MapPackItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MappacksfabricModItems {
	public static class_1792 MAP_PACK;

	public static void load() {
		MAP_PACK = class_2378.method_10230(class_2378.field_11142, new class_2960(MappacksfabricMod.MODID, "map_pack"), new MapPackItem());
	}
}
