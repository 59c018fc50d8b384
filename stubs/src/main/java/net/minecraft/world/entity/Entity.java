package net.minecraft.world.entity;

import java.util.*;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft, with Fabric API's attachments.
public class Entity {
	public int tickCount;
	final Level level;
	final SynchedEntityData.Builder entityData = new SynchedEntityData.Builder();
	final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public Entity(Level level) {
		this.level = level;
		defineSynchedData(entityData);
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public void tick() { tickCount++; }
	public Level level() { return level; }
	/**
	 * Fixed at 0, not the entity's position.
	 */
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
	/**
	 * New Random per call; Minecraft keeps one source per entity.
	 */
	public Random getRandom() { return new Random(); }
	public SynchedEntityData getEntityData() { return entityData; }
	public void spawnAtLocation(ServerLevel level, ItemStack stack) { level.drops.add(stack); }
	public <A> A getAttachedOrElse(AttachmentType<A> type, A fallback) { return (A) attachments.getOrDefault(type, fallback); }
	public <A> void setAttached(AttachmentType<A> type, A value) { attachments.put(type, value); }
}
