package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft.
public class Player extends Entity {
	public final Abilities abilities = new Abilities();
	public final Inventory inventory = new Inventory();
	public ItemStack mainHand = ItemStack.EMPTY;
	public boolean shiftKeyDown;

	public Player(Level level) { super(level); }
	public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public Abilities getAbilities() { return abilities; }
	public Inventory getInventory() { return inventory; }
	/**
	 * Ignores randomly; Minecraft throws an item entity from the player.
	 */
	public void drop(ItemStack stack, boolean randomly) { spawnAtLocation((ServerLevel) level(), stack); }

	public static class Abilities {
		public boolean instabuild;
	}
}
