package net.fabricmc.fabric.api.attachment.v1;

import com.mojang.serialization.Codec;
import java.util.function.Consumer;
import net.minecraft.resources.Identifier;

// Stand-in for Fabric API's AttachmentRegistry.
public class AttachmentRegistry {
	public static <A> AttachmentType<A> create(Identifier id, Consumer<Builder<A>> initializer) {
		Builder<A> builder = new Builder<>();
		initializer.accept(builder);
		return new AttachmentType<>(id, builder.codec);
	}

	public static class Builder<A> {
		Codec<A> codec;

		public Builder<A> persistent(Codec<A> codec) {
			this.codec = codec;
			return this;
		}
	}
}
