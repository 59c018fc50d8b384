package net.fabricmc.fabric.api.attachment.v1;

import com.mojang.serialization.Codec;
import java.util.function.Consumer;
import net.minecraft.resources.Identifier;

// Stand-in for Fabric API.
public class AttachmentRegistry {
	public static <A> AttachmentType<A> create(Identifier id, Consumer<Builder<A>> initializer) {
		initializer.accept(new Builder<>());
		return new AttachmentType<>();
	}

	public static class Builder<A> {
		/**
		 * Ignores the codec; Fabric API persists with it.
		 */
		public Builder<A> persistent(Codec<A> codec) { return this; }
	}
}
