// Stand-in for the platform's module datalayer.types.
package com.e1c.g5.datalayer.types;

/**
 * Bounds a number's digits in all and after the point.
 */
public record NumberTypeQualifier(int precision, int scale) {
}
