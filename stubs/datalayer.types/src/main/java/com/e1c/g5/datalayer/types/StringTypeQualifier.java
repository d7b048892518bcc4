// Stand-in for the platform's module datalayer.types.
package com.e1c.g5.datalayer.types;

/**
 * Bounds a string's length.
 */
public record StringTypeQualifier(int length) {

	public static StringTypeQualifier create(int length) {
		return new StringTypeQualifier(length);
	}
}
