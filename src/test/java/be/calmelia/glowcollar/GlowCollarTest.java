/*
 * Checks the mod's item, enchanting listener, wolf interaction, ticking, rendering, light source
 * and death handling through what each leaves behind in the registry, the event, the level, the
 * collector and the luminance.
 */
package be.calmelia.glowcollar;

import static be.calmelia.glowcollar.GlowCollarMod.GLOW_COLLAR;
import static org.junit.jupiter.api.Assertions.*;

import dev.lambdaurora.lambdynlights.api.entity.luminance.EntityLuminance;
import net.fabricmc.fabric.api.item.v1.EnchantmentEvents;
import net.fabricmc.fabric.api.util.TriState;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.WolfRenderer;
import net.minecraft.client.renderer.entity.layers.WolfCollarLayer;
import net.minecraft.client.renderer.entity.state.WolfRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.animal.wolf.Wolf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class GlowCollarTest {
	/**
	 * JUnit makes a new instance per test, so each test starts with a fresh level, wolf and owner.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer owner = new ServerPlayer(level);
	final Wolf wolf = new Wolf(level);

	@Test
	void collarIsRegisteredAndStacksTo16() {
		assertSame(GLOW_COLLAR, BuiltInRegistries.ITEM.get(GlowCollarMod.id("glow_collar")));
		assertEquals(16, GLOW_COLLAR.getDefaultMaxStackSize());
	}

	@Test
	void onlyTheCollarRefusesEnchanting() {
		var enchanting = EnchantmentEvents.ALLOW_ENCHANTING.invoker();
		// The listener is given a null enchantment and context, so it must decide from the stack
		// alone.
		assertEquals(TriState.FALSE, enchanting.allowEnchanting(null, new ItemStack(GLOW_COLLAR), null));
		assertEquals(TriState.DEFAULT, enchanting.allowEnchanting(null, ItemStack.EMPTY, null));
	}

	@Test
	void theOwnerPutsTheCollarOnAndTakesItOff() {
		wolf.owner = owner;
		owner.mainHand = new ItemStack(GLOW_COLLAR);
		assertEquals(InteractionResult.SUCCESS, wolf.mobInteract(owner, InteractionHand.MAIN_HAND));
		assertTrue(GlowCollarState.has(wolf));
		assertTrue(owner.mainHand.isEmpty());
		// Sneaking turns the same interaction into removal; the collar lands in slot 0 because the
		// owner's inventory was empty.
		owner.shiftKeyDown = true;
		assertEquals(InteractionResult.SUCCESS, wolf.mobInteract(owner, InteractionHand.MAIN_HAND));
		assertFalse(GlowCollarState.has(wolf));
		assertTrue(owner.inventory.items.get(0).is(GLOW_COLLAR));
		// A wolf in a client-side level, with only its synced flag set, must answer SUCCESS too.
		var clientWolf = new Wolf(new Level(true));
		((GlowCollarWolfAccess) clientWolf).glowcollar$setActive(true);
		assertEquals(InteractionResult.SUCCESS, clientWolf.mobInteract(owner, InteractionHand.MAIN_HAND));
	}

	@Test
	void aCollaredWolfPuffsGlowsAndGivesLight() {
		GlowCollarState.set(wolf, true);
		for (int i = 0; i < 10; i++) {
			wolf.tick();
		}
		assertEquals(2, level.particles.size());
		var state = new WolfRenderState();
		new WolfRenderer().extractRenderState(wolf, state, 0);
		var collector = new SubmitNodeCollector();
		// Light 5 goes in and must come out as 0x00F000F0, which is full brightness with block and
		// sky light both packed as 15.
		new WolfCollarLayer().submit(null, collector, 5, state, 0, 0);
		assertEquals(0x00F000F0, collector.light);
		assertEquals(12, EntityLuminance.TYPES.get(GlowCollarMod.id("active_wolf")).getLuminance(null, wolf));
	}

	@Test
	void aCollaredWolfDropsOneCollar() {
		GlowCollarState.set(wolf, true);
		// The second death must not drop another collar, so the first death has to clear the
		// collar state.
		wolf.die(null);
		wolf.die(null);
		assertEquals(1, level.drops.size());
	}
}
