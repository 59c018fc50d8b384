package net.fabricmc.fabric.api.util;

// Stand-in for Fabric API.
public enum TriState {
	FALSE, DEFAULT
}
