package net.minecraft.core.particles;

// Stand-in for Minecraft.
public record DustParticleOptions(int color, float scale) {}
