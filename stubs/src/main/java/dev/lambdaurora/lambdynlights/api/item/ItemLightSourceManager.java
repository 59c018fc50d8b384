package dev.lambdaurora.lambdynlights.api.item;

// Stand-in for LambDynamicLights.
public interface ItemLightSourceManager {}
