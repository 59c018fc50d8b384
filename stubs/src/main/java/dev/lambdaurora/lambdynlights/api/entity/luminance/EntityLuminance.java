/*
 * Type.registerSimple stores luminances in one static map; repeated ids overwrite.
 */
package dev.lambdaurora.lambdynlights.api.entity.luminance;

import dev.lambdaurora.lambdynlights.api.item.ItemLightSourceManager;
import java.util.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

// Stand-in for LambDynamicLights.
public interface EntityLuminance {
	Map<Identifier, EntityLuminance> TYPES = new HashMap<>();

	Type type();
	int getLuminance(ItemLightSourceManager itemLights, Entity entity);

	record Type(Identifier id) {
		public static Type registerSimple(Identifier id, EntityLuminance luminance) {
			TYPES.put(id, luminance);
			return new Type(id);
		}
	}
}
