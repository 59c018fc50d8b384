package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

// Stand-in for Minecraft.
public class BuiltInRegistries {
	/**
	 * Empty, no vanilla items.
	 */
	public static final Registry<Item> ITEM = new Registry<>();
}
