// Stand-in for the platform's module com.e1c.g5rt.appengine.core.datalayer.common.
package com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md;

import com.e1c.g5rt.types.IG5Type;

import java.util.List;

/**
 * A stored structure: the type it is keyed by, its fields, and its parent, which may be null.
 */
public record StructDescriptor(IG5Type idType, List<FieldDescriptor> fields, StructDescriptor parent) {
}
