// Stand-in of the host's class, written for this mod: not the game (see README).
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * The library's Codec is an interface; this stub is a final class that only keeps the unit
 * supplier.
 */
public final class Codec<A> {
	public final Supplier<A> unit;

	private Codec(Supplier<A> unit) {
		this.unit = unit;
	}

	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}
}
