package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.WolfRenderState;
import net.minecraft.world.entity.animal.wolf.Wolf;

// Stand-in for Minecraft.
public class WolfRenderer {
	/**
	 * Empty; Minecraft copies wolf data.
	 */
	public void extractRenderState(Wolf wolf, WolfRenderState state, float partialTick) {}
}
