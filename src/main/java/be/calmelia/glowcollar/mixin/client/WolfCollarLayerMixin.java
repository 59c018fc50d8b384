/*
 * Replaces the packed light of a wolf's collar layer with full brightness while the render state's
 * collar flag is set, so the collar stays lit in darkness.
 */
package be.calmelia.glowcollar.mixin.client;

import be.calmelia.glowcollar.client.GlowCollarRenderStateAccess;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.layers.WolfCollarLayer;
import net.minecraft.client.renderer.entity.state.WolfRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(WolfCollarLayer.class)
public abstract class WolfCollarLayerMixin {
	/**
	 * With argsOnly and ordinal 0, the handler rewrites the first int parameter of submit, the
	 * light coordinates, at method entry.
	 */
	@ModifyVariable(method = "submit", at = @At("HEAD"), argsOnly = true, ordinal = 0)
	private int glowcollar$makeCollarEmissive(
		int lightCoords,
		PoseStack poseStack,
		SubmitNodeCollector collector,
		int originalLightCoords,
		WolfRenderState state,
		float yRot,
		float xRot
	) {
		// Full-bright packed light when the collar is active
		return ((GlowCollarRenderStateAccess) state).glowcollar$isActive() ? 0x00F000F0 : lightCoords;
	}
}
