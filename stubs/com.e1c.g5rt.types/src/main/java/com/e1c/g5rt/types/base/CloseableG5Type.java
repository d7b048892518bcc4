// Stand-in for the platform's module com.e1c.g5rt.types.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.IG5Type;

import java.util.Set;

public final class CloseableG5Type extends StdBaseType {

	private static final CloseableG5Type INSTANCE = new CloseableG5Type();

	private CloseableG5Type() {
		super("Closeable", "Закрываемый");
	}

	/**
	 * The set of this base type, for the base types of its subtypes.
	 */
	public static Set<IG5Type> typeSet() {
		return INSTANCE.asTypeSet();
	}
}
