// Stand-in for the platform's module com.e1c.g5rt.types.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QName;

public final class StdBaseNs {

	/**
	 * The standard namespace.
	 */
	public static final NamespaceTerm STD = new NamespaceTerm(new QName(null, "Std"), new QName(null, "Стд"));

	private StdBaseNs() {
	}
}
