// Stand-in for the platform's module com.e1c.g5rt.types.
package com.e1c.g5rt.types.base;

public final class InstantG5Type extends StdBaseType {

	public static final InstantG5Type INSTANCE = new InstantG5Type();

	private InstantG5Type() {
		super("Instant", "Момент");
	}
}
