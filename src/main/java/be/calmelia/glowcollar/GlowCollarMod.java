/*
 * Registers the glow collar item under this mod's namespace, with stacks of up to 16, and keeps it
 * from being enchanted. The item is registered when this class initializes, and id supplies the
 * namespaced identifiers that the other classes use.
 */
package be.calmelia.glowcollar;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.EnchantmentEvents;
import net.fabricmc.fabric.api.util.TriState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public final class GlowCollarMod implements ModInitializer {
	public static final String MOD_ID = "glowcollar";

	private static final ResourceKey<Item> GLOW_COLLAR_KEY =
		ResourceKey.create(Registries.ITEM, id("glow_collar"));

	public static final Item GLOW_COLLAR = Registry.register(
		BuiltInRegistries.ITEM,
		GLOW_COLLAR_KEY,
		new Item(new Item.Properties().setId(GLOW_COLLAR_KEY).stacksTo(16)));

	@Override
	public void onInitialize() {
		// The hook answers FALSE for any collar stack, which blocks enchanting it, and DEFAULT for
		// everything else, which leaves other items to the normal rules.
		EnchantmentEvents.ALLOW_ENCHANTING.register((enchantment, target, context) ->
			target.is(GLOW_COLLAR) ? TriState.FALSE : TriState.DEFAULT);
	}

	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
