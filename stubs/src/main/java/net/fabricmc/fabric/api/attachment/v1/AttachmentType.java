package net.fabricmc.fabric.api.attachment.v1;

import com.mojang.serialization.Codec;
import net.minecraft.resources.Identifier;

// Stand-in for Fabric API's AttachmentType.
public record AttachmentType<A>(Identifier id, Codec<A> codec) {}
