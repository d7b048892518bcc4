// Stand-in for the platform's module datalayer.types.
package com.e1c.g5.datalayer.types;

import com.e1c.g5rt.types.IG5Type;

import java.util.Collection;
import java.util.Set;

/**
 * The types a value may have, with the qualifiers that bound them.
 */
public record TypeDomain(Set<? extends IG5Type> types, Collection<?> qualifiers) {
}
