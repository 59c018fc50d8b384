package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft: 36 slots.
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * Appends; never merges stacks.
	 */
	public boolean add(ItemStack stack) { return items.size() < 36 && items.add(stack); }
}
