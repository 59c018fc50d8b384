/*
 * Gives wolves a glowing collar. A persistent attachment on the server holds the real state, and
 * each server tick copies it into a synced flag that clients read. Using the collar equips it,
 * sneaking with an empty hand removes it, and death drops it. All three change only the attachment
 * and leave the tick to mirror the change.
 */
package be.calmelia.glowcollar.mixin;

import be.calmelia.glowcollar.GlowCollarMod;
import be.calmelia.glowcollar.GlowCollarState;
import be.calmelia.glowcollar.GlowCollarWolfAccess;

import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.animal.wolf.Wolf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Wolf.class)
public abstract class WolfMixin implements GlowCollarWolfAccess {
	@Unique
	private static final EntityDataAccessor<Boolean> GLOWCOLLAR_ACTIVE = SynchedEntityData.defineId(Wolf.class, EntityDataSerializers.BOOLEAN);

	@Inject(method = "defineSynchedData", at = @At("TAIL"))
	private void glowcollar$defineSyncedFlag(SynchedEntityData.Builder builder, CallbackInfo ci) {
		builder.define(GLOWCOLLAR_ACTIVE, false);
	}

	@Override
	public boolean glowcollar$isActive() {
		return ((Wolf) (Object) this).getEntityData().get(GLOWCOLLAR_ACTIVE);
	}

	@Override
	public void glowcollar$setActive(boolean active) {
		((Wolf) (Object) this).getEntityData().set(GLOWCOLLAR_ACTIVE, active);
	}

	@Inject(method = "tick", at = @At("TAIL"))
	private void glowcollar$syncRenderFlag(CallbackInfo ci) {
		Wolf wolf = (Wolf) (Object) this;
		if (!wolf.level().isClientSide()) {
			// Mirror the persistent attachment into the synced data so clients can see it
			boolean active = GlowCollarState.has(wolf);
			// The flag is written only when it differs, so it follows the attachment within one
			// tick.
			if (this.glowcollar$isActive() != active) {
				this.glowcollar$setActive(active);
			}

			// tickCount % 5 gives one particle every fifth tick, so four a second at 20 ticks per
			// second, in the collar's dye color at scale 0.55.
			if (active && wolf.tickCount % 5 == 0 && wolf.level() instanceof ServerLevel level) {
				int color = wolf.getCollarColor().getTextureDiffuseColor();
				DustParticleOptions dust = new DustParticleOptions(color, 0.55f);
				// X and Z are jittered by up to 0.225 on either side, and Y sits at 62% of the box
				// height, for example 0.62 above the feet for a box 1.0 tall.
				level.sendParticles(dust,
					wolf.getX() + (wolf.getRandom().nextDouble() - 0.5) * 0.45,
					wolf.getY() + wolf.getBbHeight() * 0.62,
					wolf.getZ() + (wolf.getRandom().nextDouble() - 0.5) * 0.45,
					1,
					0.015, 0.02, 0.015,
					0.0);
			}
		}
	}

	@Inject(method = "die", at = @At("HEAD"))
	private void glowcollar$dropEquippedCollar(DamageSource source, CallbackInfo ci) {
		Wolf wolf = (Wolf) (Object) this;
		// Clearing the attachment after the drop means a repeated die call finds nothing and drops
		// no second collar.
		if (wolf.level() instanceof ServerLevel level && GlowCollarState.has(wolf)) {
			wolf.spawnAtLocation(level, new ItemStack(GlowCollarMod.GLOW_COLLAR));
			GlowCollarState.set(wolf, false);
		}
	}

	@Inject(method = "mobInteract", at = @At("HEAD"), cancellable = true)
	private void glowcollar$useCollar(Player player, InteractionHand hand, CallbackInfoReturnable<InteractionResult> cir) {
		Wolf wolf = (Wolf) (Object) this;
		ItemStack held = player.getItemInHand(hand);
		boolean usingCollar = held.is(GlowCollarMod.GLOW_COLLAR);
		// Removal needs sneaking, an empty hand and an active collar. The client checks its
		// mirrored synced flag, while the server checks the attachment.
		boolean removing = player.isShiftKeyDown() && held.isEmpty() && (wolf.level().isClientSide() ? this.glowcollar$isActive() : GlowCollarState.has(wolf));
		if (!usingCollar && !removing) {
			return;
		}

		// Setting any return value cancels vanilla mobInteract, so the client claims the click
		// without changing anything and leaves the outcome to the server.
		if (wolf.level().isClientSide()) {
			cir.setReturnValue(InteractionResult.SUCCESS);
			return;
		}

		if (!wolf.isTame() || !(player instanceof ServerPlayer serverPlayer)) {
			cir.setReturnValue(InteractionResult.PASS);
			return;
		}

		if (!wolf.isOwnedBy(serverPlayer)) {
			serverPlayer.sendSystemMessage(Component.translatable("message.glowcollar.not_owner"), true);
			cir.setReturnValue(InteractionResult.FAIL);
			return;
		}

		if (usingCollar) {
			if (!GlowCollarState.has(wolf)) {
				GlowCollarState.set(wolf, true);
				// Creative players with instabuild keep the item.
				if (!player.getAbilities().instabuild) {
					held.shrink(1);
				}
				serverPlayer.sendSystemMessage(Component.translatable("message.glowcollar.applied"), true);
			} else {
				serverPlayer.sendSystemMessage(Component.translatable("message.glowcollar.already_equipped"), true);
			}
		} else {
			GlowCollarState.set(wolf, false);
			ItemStack returned = new ItemStack(GlowCollarMod.GLOW_COLLAR);
			// add returns false when the collar does not fit, and then the collar is dropped from
			// the player instead.
			if (!player.getInventory().add(returned)) {
				player.drop(returned, false);
			}
			serverPlayer.sendSystemMessage(Component.translatable("message.glowcollar.removed"), true);
		}

		cir.setReturnValue(InteractionResult.SUCCESS);
	}
}
