// Stand-in for the platform's module com.e1c.g5rt.types.
package com.e1c.g5rt.types.base;

public final class BytesG5Type extends StdBaseType {

	public static final BytesG5Type INSTANCE = new BytesG5Type();

	private BytesG5Type() {
		super("Bytes", "Байты");
	}
}
