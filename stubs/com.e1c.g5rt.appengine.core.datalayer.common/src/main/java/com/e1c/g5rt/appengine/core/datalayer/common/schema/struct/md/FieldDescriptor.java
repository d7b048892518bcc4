// Stand-in for the platform's module com.e1c.g5rt.appengine.core.datalayer.common.
package com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md;

import com.e1c.g5.datalayer.misc.ShortName;
import com.e1c.g5.datalayer.types.TypeDomain;

import java.util.List;

/**
 * A stored field: its names, its type domain, its attributes and its default value, which may be
 * null.
 */
public record FieldDescriptor(ShortName name, ShortName localizedName, TypeDomain typeDomain, List<?> attributes,
		Object defaultValue) {
}
