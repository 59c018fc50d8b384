package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

// Stand-in for Minecraft.
public class Item {
	final int maxStackSize;

	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
	public int getDefaultMaxStackSize() { return maxStackSize; }

	public static class Properties {
		int maxStackSize = 64;

		/**
		 * Ignores the id, which Minecraft requires.
		 */
		public Properties setId(ResourceKey<Item> id) { return this; }

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
