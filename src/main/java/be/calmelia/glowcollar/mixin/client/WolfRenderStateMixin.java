/*
 * Adds a plain boolean to every wolf render state and implements the access interface, so the
 * collar layer can cast the state and read the flag.
 */
package be.calmelia.glowcollar.mixin.client;

import be.calmelia.glowcollar.client.GlowCollarRenderStateAccess;

import net.minecraft.client.renderer.entity.state.WolfRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(WolfRenderState.class)
public final class WolfRenderStateMixin implements GlowCollarRenderStateAccess {
	/**
	 * The flag starts false, so the collar renders with normal light until something sets it.
	 */
	@Unique
	private boolean glowcollar$active;

	@Override
	public boolean glowcollar$isActive() {
		return this.glowcollar$active;
	}

	@Override
	public void glowcollar$setActive(boolean active) {
		this.glowcollar$active = active;
	}
}
