package net.minecraft.core;

import java.util.HashMap;
import net.minecraft.resources.*;

// Stand-in for Minecraft.
public class Registry<T> extends HashMap<Identifier, T> {
	public static <T> T register(Registry<T> registry, ResourceKey<T> key, T value) {
		// Overwrites duplicates; Minecraft throws.
		registry.put(key.location(), value);
		return value;
	}
}
