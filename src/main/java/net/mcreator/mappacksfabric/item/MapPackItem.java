/*
 * Item that opens a 39-slot menu backed by the held stack: on the server, use opens a menu whose
 * container is filled from the stack's data and written back to it on every change, and the
 * opening data carries the player's block position to the client menu.
 */
package net.mcreator.mappacksfabric.item;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.mappacksfabric.world.inventory.MappackGUIMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

/**
 * One pack a stack: its 39 slots live in the stack's own data.
 */
public class MapPackItem extends class_1792 {
	public MapPackItem() {
		super(new class_1792.class_1793().method_7889(1));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1799 itemstack = entity.method_5998(hand);
		// Only the server opens the menu; field_9236 is the world's client flag and also becomes
		// the result's swing flag.
		if (!world.field_9236) {
			entity.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10807(player.method_24515());
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Map Pack");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					class_1277 container = new class_1277(39);
					class_1262.method_5429(itemstack.method_7948(), container.field_5828);
					// Each change rewrites the Items entry from all 39 slots, so slots emptied
					// since the last write drop out of the data.
					container.method_5489(changed -> class_1262.method_5426(itemstack.method_7948(), container.field_5828));
					return new MappackGUIMenu(id, inventory, container);
				}
			});
		}
		return class_1271.method_29237(itemstack, world.field_9236);
	}
}
