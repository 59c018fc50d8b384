package net.minecraft.network.syncher;

import java.util.*;

// Stand-in for Minecraft's SynchedEntityData.
public class SynchedEntityData {
	final Map<EntityDataAccessor, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, Class<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> id) { return (T) Objects.requireNonNull(values.get(id)); }
	public <T> void set(EntityDataAccessor<T> id, T value) { Objects.requireNonNull(values.replace(id, value)); }

	public static class Builder extends SynchedEntityData {
		public <T> Builder define(EntityDataAccessor<T> id, T value) {
			values.put(id, value);
			return this;
		}
	}
}
