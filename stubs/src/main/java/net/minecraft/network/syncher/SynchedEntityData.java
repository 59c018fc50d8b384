package net.minecraft.network.syncher;

import java.util.HashMap;

// Stand-in for Minecraft.
public class SynchedEntityData extends HashMap<EntityDataAccessor<?>, Object> {
	/**
	 * No id assigned; Minecraft numbers accessors per entity class.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, Class<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> id) { return (T) super.get(id); }
	public <T> void set(EntityDataAccessor<T> id, T value) { put(id, value); }

	public static class Builder extends SynchedEntityData {
		public <T> void define(EntityDataAccessor<T> id, T value) { put(id, value); }
	}
}
