/*
 * Runs at the end of WolfRenderer.extractRenderState, once the renderer has filled the state, and
 * copies the wolf's synced active flag onto that state. Both casts need Wolf and WolfRenderState
 * to implement the access interfaces at runtime; without that, every extraction throws
 * ClassCastException.
 */
package be.calmelia.glowcollar.mixin.client;

import be.calmelia.glowcollar.GlowCollarWolfAccess;
import be.calmelia.glowcollar.client.GlowCollarRenderStateAccess;

import net.minecraft.client.renderer.entity.WolfRenderer;
import net.minecraft.client.renderer.entity.state.WolfRenderState;
import net.minecraft.world.entity.animal.wolf.Wolf;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(WolfRenderer.class)
public abstract class WolfRendererMixin {
	/**
	 * Hands the wolf's synced flag to the render state that WolfCollarLayerMixin reads.
	 */
	@Inject(method = "extractRenderState", at = @At("TAIL"))
	private void glowcollar$copyActive(Wolf wolf, WolfRenderState state, float partialTick, CallbackInfo ci) {
		((GlowCollarRenderStateAccess) state).glowcollar$setActive(((GlowCollarWolfAccess) wolf).glowcollar$isActive());
	}
}
