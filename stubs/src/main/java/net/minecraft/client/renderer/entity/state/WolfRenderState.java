package net.minecraft.client.renderer.entity.state;

// Stand-in for Minecraft's WolfRenderState.
public class WolfRenderState {}
