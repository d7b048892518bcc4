// Stand-in for the platform's module com.e1c.g5rt.types.
package com.e1c.g5rt.types.utils;

/**
 * A name qualified by its namespace's qualified name, or by nothing for a root namespace.
 */
public record QName(String namespace, String name) {

	public String asString() {
		return namespace == null ? name : namespace + "." + name;
	}
}
