// Stand-in for the platform's module com.e1c.annotations.
package com.e1c.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks every parameter of the annotated type's methods as non-null unless said otherwise.
 */
@Target(ElementType.TYPE)
public @interface ParametersAreNonnullByDefault {
}
