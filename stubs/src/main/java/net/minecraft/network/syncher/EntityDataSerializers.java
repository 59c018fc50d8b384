package net.minecraft.network.syncher;

// Stand-in for Minecraft; a serializer is its value's class.
public class EntityDataSerializers {
	public static final Class<Boolean> BOOLEAN = Boolean.class;
}
