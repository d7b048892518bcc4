// Stand-in for the platform's module com.e1c.g5rt.types.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.IG5Type;

import java.util.Set;

public final class ContextG5Type extends StdBaseType {

	private static final ContextG5Type INSTANCE = new ContextG5Type();

	private ContextG5Type() {
		super("Context", "Контекст");
	}

	/**
	 * The set of this base type, for the base types of its subtypes.
	 */
	public static Set<IG5Type> typeSet() {
		return INSTANCE.asTypeSet();
	}
}
