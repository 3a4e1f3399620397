/*
 * Drives the mod in-process through ExampleHost: load runs the mod's entrypoints once, and
 * opened() returns a player at 3, 70, -8 who has just used a pack held in hotbar slot 0. The tests
 * then check the registered item, menu and screen, the menu's slot count and the position the
 * client menu receives, which item each pack slot takes, shift-click routes, that each pack keeps
 * its own contents, and where the screen draws its panel.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.mappacksfabric.init.MappacksfabricModItems;
import net.mcreator.mappacksfabric.init.MappacksfabricModMenus;
import net.mcreator.mappacksfabric.item.MapPackItem;
import net.mcreator.mappacksfabric.world.inventory.MappackGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3929;
import net.minecraft.class_4587;
import org.junit.jupiter.api.Test;

class MapPackTest {
	private static class_3222 opened() throws Exception {
		ExampleHost.load();
		class_3222 player = new class_3222(new class_1937(), new class_2338(3, 70, -8));
		// Slot 0 is the selected slot by default, so the pack ends up in the main hand that use
		// reads.
		player.field_7514.method_5447(0, new class_1799(MappacksfabricModItems.MAP_PACK, 1));
		ExampleHost.use(player);
		return player;
	}

	@Test
	void startRegistersItemMenuAndScreen() throws Exception {
		ExampleHost.load();
		assertInstanceOf(MapPackItem.class, MappacksfabricModItems.MAP_PACK);
		assertSame(MappacksfabricModItems.MAP_PACK, class_2378.field_11142.method_10223(new class_2960("mappacksfabric", "map_pack")));
		assertSame(MappacksfabricModMenus.MAPPACK_GUI, class_2378.field_17429.method_10223(new class_2960("mappacksfabric", "mappack_gui")));
		// A provider for the menu type shows the client entrypoint also ran.
		assertNotNull(class_3929.getProvider(MappacksfabricModMenus.MAPPACK_GUI));
	}

	@Test
	void useOpensMenuWithPlayerPosition() throws Exception {
		class_3222 player = opened();
		// 75 is 39 pack slots, then 27 main and 9 hotbar slots, so main slot 9 is menu 39 and
		// hotbar slot 0 is menu 66.
		assertEquals(75, assertInstanceOf(MappackGUIMenu.class, player.field_7512).field_7761.size());
		MappackGUIMenu client = (MappackGUIMenu) player.screen.field_2797;
		assertArrayEquals(new int[] { 3, 70, -8 }, new int[] { client.x, client.y, client.z });
	}

	@Test
	void eachPackSlotTakesOnlyItsItem() throws Exception {
		List<class_1735> slots = opened().field_7512.field_7761;
		class_1792[] items = { class_1802.field_38747, class_1802.field_8251, class_1802.field_8204, class_1802.field_8895, MappacksfabricModItems.MAP_PACK };
		for (int i = 0; i < 39; i++) {
			// Slot 0 takes only field_38747, slot 1 only field_8251, slot 38 only field_8895 and
			// slots 2 to 37 only field_8204; no slot takes a pack.
			class_1792 wanted = i == 0 ? items[0] : i == 1 ? items[1] : i == 38 ? items[3] : items[2];
			for (class_1792 item : items)
				assertEquals(item == wanted, slots.get(i).method_7680(new class_1799(item, 1)), "slot " + i);
		}
	}

	@Test
	void shiftClickMovesBetweenPackHotbarAndMain() throws Exception {
		class_3222 player = opened();
		class_1661 inventory = player.field_7514;
		inventory.method_5447(9, new class_1799(class_1802.field_8204, 3));
		inventory.method_5447(20, new class_1799(MappacksfabricModItems.MAP_PACK, 1));
		MappackGUIMenu menu = (MappackGUIMenu) player.field_7512;
		// Main slot 9 is menu slot 39; the maps go to pack slot 2, then back to the last hotbar slot
		menu.method_7601(player, 39);
		assertEquals(3, menu.field_7761.get(2).method_7677().method_7947());
		assertTrue(inventory.method_5438(9).method_7960());
		menu.method_7601(player, 2);
		assertEquals(3, inventory.method_5438(8).method_7947());
		assertFalse(menu.field_7761.get(2).method_7681());
		// A pack is refused: main slot 20 (menu 50) goes to the hotbar, hotbar 7 (menu 73) to main
		menu.method_7601(player, 50);
		assertSame(MappacksfabricModItems.MAP_PACK, inventory.method_5438(7).method_7909());
		// Main slot 9 was emptied by the first move, so the pack lands there.
		menu.method_7601(player, 73);
		assertSame(MappacksfabricModItems.MAP_PACK, inventory.method_5438(9).method_7909());
	}

	@Test
	void packKeepsItsSlotsAndEachPackItsOwn() throws Exception {
		class_3222 player = opened();
		player.field_7514.method_5447(9, new class_1799(class_1802.field_8251, 1));
		player.field_7512.method_7601(player, 39);
		// Using the pack again rebuilds the container from the stack's data, so the compass in
		// pack slot 1 proves it was saved.
		ExampleHost.use(player);
		assertSame(class_1802.field_8251, player.field_7512.field_7761.get(1).method_7677().method_7909());
		player.field_7514.method_5447(1, new class_1799(MappacksfabricModItems.MAP_PACK, 1));
		// A second, fresh pack in the selected slot must open with all 39 slots empty.
		player.field_7514.field_7545 = 1;
		ExampleHost.use(player);
		for (int i = 0; i < 39; i++)
			assertFalse(player.field_7512.field_7761.get(i).method_7681());
	}

	@Test
	void screenDrawsBackgroundCentred() throws Exception {
		class_3222 player = opened();
		PrintStream out = System.out;
		ByteArrayOutputStream drawn = new ByteArrayOutputStream();
		System.setOut(new PrintStream(drawn));
		try {
			// A 400 by 300 window centres the 176 by 197 panel at (400-176)/2 = 112 and
			// (300-197)/2 = 51 with integer division.
			player.screen.init(400, 300);
			player.screen.method_25394(new class_4587(), 0, 0, 0);
		} finally {
			System.setOut(out);
		}
		assertEquals("draw mappacksfabric:textures/screens/mappack_gui.png at 112,51 size 176x197", drawn.toString().trim());
		assertNotNull(getClass().getResource("/assets/mappacksfabric/textures/screens/mappack_gui.png"));
	}
}
