package dev.lambdaurora.lambdynlights.api.entity.luminance;

import dev.lambdaurora.lambdynlights.api.item.ItemLightSourceManager;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

// Stand-in for LambDynamicLights.
public interface EntityLuminance {
	Type type();
	int getLuminance(ItemLightSourceManager itemLights, Entity entity);

	record Type(Identifier id) {
		public static Type registerSimple(Identifier id, EntityLuminance luminance) { return new Type(id); }
	}
}
