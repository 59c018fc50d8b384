/*
 * Exposes a per-render-state collar flag for the collar layer.
 */
package be.calmelia.glowcollar.client;

public interface GlowCollarRenderStateAccess {
	boolean glowcollar$isActive();

	void glowcollar$setActive(boolean active);
}
