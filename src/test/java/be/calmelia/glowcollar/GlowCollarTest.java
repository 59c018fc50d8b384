package be.calmelia.glowcollar;

import static be.calmelia.glowcollar.GlowCollarMod.GLOW_COLLAR;
import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.item.v1.EnchantmentEvents;
import net.fabricmc.fabric.api.util.TriState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.*;

class GlowCollarTest {
	@Test
	void collarIsRegisteredAndStacksTo16() {
		assertSame(GLOW_COLLAR, BuiltInRegistries.ITEM.getValue(GlowCollarMod.id("glow_collar")));
		assertEquals(16, GLOW_COLLAR.getDefaultMaxStackSize());
	}

	@Test
	void onlyTheCollarRefusesEnchanting() {
		EnchantmentEvents.AllowEnchanting enchanting = EnchantmentEvents.ALLOW_ENCHANTING.invoker();
		assertEquals(TriState.FALSE, enchanting.allowEnchanting(null, new ItemStack(GLOW_COLLAR), null));
		assertEquals(TriState.DEFAULT, enchanting.allowEnchanting(null, ItemStack.EMPTY, null));
	}
}
