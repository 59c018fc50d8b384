package net.minecraft.core.particles;

// Stand-in for Minecraft's DustParticleOptions.
public record DustParticleOptions(int color, float scale) {}
