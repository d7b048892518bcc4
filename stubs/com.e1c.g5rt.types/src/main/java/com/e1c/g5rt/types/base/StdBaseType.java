// Stand-in for the platform's module com.e1c.g5rt.types.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * A base type of the standard namespace, whose unique id is Std:: and its English name.
 */
abstract class StdBaseType extends G5SimpleType {
	private final QNames qNames;

	StdBaseType(String en, String ru) {
		this.qNames = QNames.create(StdBaseNs.STD, en, ru);
	}

	@Override
	public QNames getQNames() {
		return qNames;
	}

	@Override
	public String getUniqueId() {
		return "Std::" + qNames.en().name();
	}
}
