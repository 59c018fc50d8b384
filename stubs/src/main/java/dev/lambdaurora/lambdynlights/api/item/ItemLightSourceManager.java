package dev.lambdaurora.lambdynlights.api.item;

// Stand-in for LambDynamicLights' ItemLightSourceManager.
public interface ItemLightSourceManager {}
