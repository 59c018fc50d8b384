package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft.
public class ServerLevel extends Level {
	public final List<DustParticleOptions> particles = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public ServerLevel() { super(false); }
	/**
	 * Only records options; Minecraft sends particles to players.
	 */
	public void sendParticles(DustParticleOptions dust, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particles.add(dust); }
}
