/*
 * Records whether a wolf wears the collar as a persistent boolean attachment, saved through
 * Codec.BOOL. has reads false for a wolf that has never had the value set.
 */
package be.calmelia.glowcollar;

import com.mojang.serialization.Codec;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.world.entity.animal.wolf.Wolf;

public final class GlowCollarState {
	private static final AttachmentType<Boolean> ACTIVE = AttachmentRegistry.create(
		GlowCollarMod.id("active"),
		builder -> builder.persistent(Codec.BOOL));

	private GlowCollarState() {}

	public static boolean has(Wolf wolf) {
		return wolf.getAttachedOrElse(ACTIVE, false);
	}

	public static void set(Wolf wolf, boolean active) {
		wolf.setAttached(ACTIVE, active);
	}
}
