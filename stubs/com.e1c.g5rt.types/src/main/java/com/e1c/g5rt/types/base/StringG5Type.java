// Stand-in for the platform's module com.e1c.g5rt.types.
package com.e1c.g5rt.types.base;

public final class StringG5Type extends StdBaseType {

	public static final StringG5Type INSTANCE = new StringG5Type();

	private StringG5Type() {
		super("String", "Строка");
	}
}
