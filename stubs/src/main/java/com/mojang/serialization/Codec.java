// Stand-in for DataFixerUpper's Codec (com.mojang:datafixerupper), which no registry here serves:
// the mod only makes unit codecs, codecs of one value, to give its tree decorator types.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class Codec<A> {
	public final Supplier<A> value;

	private Codec(Supplier<A> value) {
		this.value = value;
	}

	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}
}
