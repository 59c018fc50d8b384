package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

// Stand-in for Minecraft.
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Empty; Minecraft sends the message.
	 */
	public void sendSystemMessage(Component message, boolean overlay) {}
}
