package net.minecraft.world.item;

// Stand-in for Minecraft.
public enum DyeColor {
	RED;

	public int getTextureDiffuseColor() { return 0xB02E26; }
}
