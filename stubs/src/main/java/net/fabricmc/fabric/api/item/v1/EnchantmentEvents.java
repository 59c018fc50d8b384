package net.fabricmc.fabric.api.item.v1;

import net.fabricmc.fabric.api.util.TriState;
import net.minecraft.world.item.ItemStack;

// Stand-in for Fabric API; holds one listener.
public class EnchantmentEvents {
	public static final EnchantmentEvents ALLOW_ENCHANTING = new EnchantmentEvents();
	AllowEnchanting listener;

	/**
	 * Overwrites the earlier listener; Fabric API keeps all.
	 */
	public void register(AllowEnchanting listener) { this.listener = listener; }
	public AllowEnchanting invoker() { return listener; }

	public interface AllowEnchanting {
		TriState allowEnchanting(Object enchantment, ItemStack target, Object context);
	}
}
