// Stand-in for the platform's module com.e1c.g5rt.types.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

/**
 * A runtime type: its names, its unique id and the types it derives from.
 */
public interface IG5Type {

	QNames getQNames();

	String getUniqueId();

	default Set<? extends IG5Type> getBaseTypes() {
		return Set.of();
	}

	/**
	 * The set that holds this type alone.
	 */
	default Set<IG5Type> asTypeSet() {
		return Set.of(this);
	}
}
