/*
 * Keeps only a translation key.
 */
package net.minecraft.network.chat;

// Stand-in for Minecraft.
public record Component(String key) {
	public static Component translatable(String key) { return new Component(key); }
}
