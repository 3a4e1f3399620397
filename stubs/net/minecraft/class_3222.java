// Stand-in for Minecraft's ServerPlayerEntity; it also plays the client, keeping the screen it opens.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
	public class_465<?> screen;

	public class_3222(class_1937 world, class_2338 pos) {
		super(world, pos);
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		// Minecraft closes any open menu and advances the id; here the id stays 1.
		this.field_7512 = factory.createMenu(1, this.field_7514, this);
		if (factory instanceof ExtendedScreenHandlerFactory extended) {
			class_2540 buf = new class_2540();
			extended.writeScreenOpeningData(this, buf);
			class_1703 client = ((ExtendedScreenHandlerType<?>) this.field_7512.type).create(1, this.field_7514, buf);
			this.screen = (class_465<?>) class_3929.getProvider(this.field_7512.type).create(client, this.field_7514, factory.method_5476());
		}
		return OptionalInt.of(1);
	}
}
