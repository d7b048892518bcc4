// Stand-in for the platform's module com.e1c.g5rt.types.
package com.e1c.g5rt.types;

public abstract class G5SimpleType extends G5TypeSpec {
}
