/*
 * Exposes the synced collar flag that the wolf mixin adds.
 */
package be.calmelia.glowcollar;

public interface GlowCollarWolfAccess {
	boolean glowcollar$isActive();

	void glowcollar$setActive(boolean active);
}
