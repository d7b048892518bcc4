// Stand-in for the platform's module datalayer.types.
package com.e1c.g5.datalayer.types;

/**
 * Bounds a byte string's length, fixed or at most.
 */
public record BytesTypeQualifier(int length, boolean fixed) {
}
