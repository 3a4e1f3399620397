// The host's part: plays the Fabric loader and the game to start the mod on the stand-ins.
import java.io.InputStreamReader;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4587;

public class ExampleHost {
	private static boolean loaded;

	// As the loader: every main entrypoint of fabric.mod.json, then every client one, once
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Unlike the Fabric loader, client entrypoints run even without a client, and each entry
		// must be a plain class name.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static void use(class_3222 player) {
		player.method_5998(class_1268.field_5808).method_7909().method_7836(player.field_6002, player, class_1268.field_5808);
	}

	public static void main(String[] args) throws Exception {
		load();
		class_3222 player = new class_3222(new class_1937(), new class_2338(12, 64, -30));
		class_1661 inventory = player.field_7514;
		inventory.method_5447(0, new class_1799(class_2378.field_11142.method_10223(new class_2960("mappacksfabric", "map_pack")), 1));
		inventory.method_5447(9, new class_1799(class_1802.field_8204, 3));
		inventory.method_5447(10, new class_1799(class_1802.field_8251, 1));
		use(player);
		player.screen.init(427, 240);
		player.screen.method_25394(new class_4587(), 0, 0, 0);
		player.field_7512.method_7601(player, 39);
		player.field_7512.method_7601(player, 40);
		use(player);
		Map<Object, String> names = Map.of(class_1802.field_8204, "filled map", class_1802.field_8251, "compass");
		for (int i = 0; i < 39; i++) {
			class_1799 stack = player.field_7512.field_7761.get(i).method_7677();
			if (!stack.method_7960())
				System.out.println("pack slot " + i + " holds " + stack.method_7947() + " " + names.get(stack.method_7909()));
		}
	}
}
