// Stand-in for Minecraft's HandledScreens: the screen provider of each menu type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930> providers = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		// Overwrites a repeated type, where Minecraft throws.
		providers.put(type, provider);
	}

	public static class_3930 getProvider(class_3917<?> type) {
		return providers.get(type);
	}

	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
