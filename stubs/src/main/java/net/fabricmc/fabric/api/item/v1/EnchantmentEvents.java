package net.fabricmc.fabric.api.item.v1;

import java.util.*;
import net.fabricmc.fabric.api.util.TriState;
import net.minecraft.world.item.ItemStack;

// Stand-in for Fabric API's EnchantmentEvents and its Event.
public class EnchantmentEvents {
	public static final EnchantmentEvents ALLOW_ENCHANTING = new EnchantmentEvents();
	final List<AllowEnchanting> listeners = new ArrayList<>();

	public void register(AllowEnchanting listener) { listeners.add(listener); }

	// Answers with the first listener that says other than DEFAULT.
	public AllowEnchanting invoker() {
		return (enchantment, target, context) -> listeners.stream().map(listener -> listener.allowEnchanting(enchantment, target, context))
			.filter(result -> result != TriState.DEFAULT).findFirst().orElse(TriState.DEFAULT);
	}

	public interface AllowEnchanting {
		TriState allowEnchanting(Object enchantment, ItemStack target, Object context);
	}
}
