package net.minecraft.network.syncher;

// Stand-in for Minecraft.
public class EntityDataSerializers {
	/**
	 * Plain Boolean.class, not a serializer.
	 */
	public static final Class<Boolean> BOOLEAN = Boolean.class;
}
