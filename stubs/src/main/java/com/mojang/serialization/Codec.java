package com.mojang.serialization;

// Stand-in for DataFixerUpper's Codec.
public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {};
}
