// Stand-in for the platform's module datalayer.misc.
package com.e1c.g5.datalayer.misc;

/**
 * A one-part name, equal to another of the same text.
 */
public final class ShortName {
	private final String name;

	private ShortName(String name) {
		this.name = name;
	}

	public static ShortName unqualified(String name) {
		return new ShortName(name);
	}

	public static ShortName fromString(String name) {
		return unqualified(name);
	}

	public String getNamePlain() {
		return name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ShortName && ((ShortName) other).name.equals(name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
