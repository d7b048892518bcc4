// Stand-in for the platform's module datalayer.misc.
package com.e1c.g5.datalayer.misc;

import java.util.List;

/**
 * A name of several parts, written with dots between them.
 */
public final class LongName {
	private final List<String> parts;

	private LongName(List<String> parts) {
		this.parts = parts;
	}

	public static LongName fromParts(String... parts) {
		return new LongName(List.of(parts));
	}

	public String getNamePlain() {
		return String.join(".", parts);
	}

	@Override
	public String toString() {
		return getNamePlain();
	}
}
