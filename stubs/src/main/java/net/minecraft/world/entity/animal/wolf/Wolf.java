package net.minecraft.world.entity.animal.wolf;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft.
public class Wolf extends Entity {
	public Player owner;

	public Wolf(Level level) { super(level); }
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public void tick() { super.tick(); }
	/**
	 * Empty, unlike Minecraft's death handling.
	 */
	public void die(DamageSource source) {}
	/**
	 * Always PASS, lacking Minecraft's feeding, dyeing and sitting.
	 */
	public InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean isTame() { return owner != null; }
	public boolean isOwnedBy(Player player) { return player == owner; }
	public DyeColor getCollarColor() { return DyeColor.RED; }
	public float getBbHeight() { return 0.85f; }
}
