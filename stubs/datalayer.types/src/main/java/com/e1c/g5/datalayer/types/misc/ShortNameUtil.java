// Stand-in for the platform's module datalayer.types.
package com.e1c.g5.datalayer.types.misc;

import com.e1c.g5.datalayer.misc.ShortName;
import com.e1c.g5rt.types.utils.QName;

public final class ShortNameUtil {

	private ShortNameUtil() {
	}

	/**
	 * The short name of the qualified name's own part, without its namespace.
	 */
	public static ShortName fromQName(QName qName) {
		return ShortName.unqualified(qName.name());
	}
}
