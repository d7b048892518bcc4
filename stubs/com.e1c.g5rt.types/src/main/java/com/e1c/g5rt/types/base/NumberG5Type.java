// Stand-in for the platform's module com.e1c.g5rt.types.
package com.e1c.g5rt.types.base;

public final class NumberG5Type extends StdBaseType {

	public static final NumberG5Type INSTANCE = new NumberG5Type();

	private NumberG5Type() {
		super("Number", "Число");
	}
}
