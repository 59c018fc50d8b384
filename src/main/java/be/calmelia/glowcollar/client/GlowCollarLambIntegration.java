/*
 * Registers a dynamic-lights entity luminance that gives a wolf light level 12 while its synced
 * collar flag is set, and 0 otherwise. Registration runs in the static initializer, which executes
 * when the loader instantiates this entrypoint, so onInitializeClient has nothing left to do.
 */
package be.calmelia.glowcollar.client;

import be.calmelia.glowcollar.GlowCollarMod;
import be.calmelia.glowcollar.GlowCollarWolfAccess;

import dev.lambdaurora.lambdynlights.api.entity.luminance.EntityLuminance;
import dev.lambdaurora.lambdynlights.api.item.ItemLightSourceManager;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.world.entity.Entity;

public final class GlowCollarLambIntegration implements ClientModInitializer {
	private static final EntityLuminance.Type ACTIVE_WOLF_TYPE;
	private static final EntityLuminance ACTIVE_WOLF = new EntityLuminance() {
		@Override
		public EntityLuminance.Type type() {
			return ACTIVE_WOLF_TYPE;
		}

		@Override
		public int getLuminance(ItemLightSourceManager itemLights, Entity entity) {
			return entity instanceof GlowCollarWolfAccess glowing && glowing.glowcollar$isActive() ? 12 : 0;
		}
	};

	static {
		// The field is assigned after ACTIVE_WOLF exists, and type() only reads it later, when the
		// library calls it.
		ACTIVE_WOLF_TYPE = EntityLuminance.Type.registerSimple(GlowCollarMod.id("active_wolf"), ACTIVE_WOLF);
	}

	@Override
	public void onInitializeClient() {}
}
