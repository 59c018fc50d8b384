package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

// Stand-in for Minecraft.
public class Registries {
	/**
	 * Null, not Minecraft's registry key.
	 */
	public static final ResourceKey<Registry<Item>> ITEM = null;
}
