package com.mojang.serialization;

// Stand-in for DataFixerUpper.
public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {};
}
