package net.minecraft.server.level;

import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft.
public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	public void sendParticles(DustParticleOptions dust, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {}
}
