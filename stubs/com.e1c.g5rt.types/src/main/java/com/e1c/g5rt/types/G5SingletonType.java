// Stand-in for the platform's module com.e1c.g5rt.types.
package com.e1c.g5rt.types;

/**
 * A type that has one value.
 */
public abstract class G5SingletonType extends G5TypeSpec {
}
