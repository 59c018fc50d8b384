package net.minecraft.client.renderer;

// Stand-in for Minecraft's SubmitNodeCollector.
public class SubmitNodeCollector {
	public int light;
}
