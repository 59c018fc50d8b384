/*
 * The client side flag is fixed when constructed.
 */
package net.minecraft.world.level;

// Stand-in for Minecraft.
public class Level {
	final boolean clientSide;

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
}
