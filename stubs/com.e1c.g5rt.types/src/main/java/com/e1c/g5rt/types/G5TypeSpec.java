// Stand-in for the platform's module com.e1c.g5rt.types.
package com.e1c.g5rt.types;

/**
 * Common base of the simple, enum and singleton types.
 */
public abstract class G5TypeSpec implements IG5Type {

	@Override
	public String toString() {
		return getUniqueId();
	}
}
