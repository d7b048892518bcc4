// Stand-in for the platform's module com.e1c.g5rt.types.
package com.e1c.g5rt.types.base;

public final class NullG5Type extends StdBaseType {

	public static final NullG5Type INSTANCE = new NullG5Type();

	private NullG5Type() {
		super("Null", "Null");
	}
}
