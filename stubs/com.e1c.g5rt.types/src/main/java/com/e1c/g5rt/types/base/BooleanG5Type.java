// Stand-in for the platform's module com.e1c.g5rt.types.
package com.e1c.g5rt.types.base;

public final class BooleanG5Type extends StdBaseType {

	public static final BooleanG5Type INSTANCE = new BooleanG5Type();

	private BooleanG5Type() {
		super("Boolean", "Булево");
	}
}
