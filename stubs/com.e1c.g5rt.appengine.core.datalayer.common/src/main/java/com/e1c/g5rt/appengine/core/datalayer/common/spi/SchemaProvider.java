// Stand-in for the platform's module com.e1c.g5rt.appengine.core.datalayer.common.
package com.e1c.g5rt.appengine.core.datalayer.common.spi;

import com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md.StructDescriptor;
import com.e1c.g5rt.types.IG5Type;

/**
 * Contributes the stored structure of the values keyed by its id type.
 */
public interface SchemaProvider {

	IG5Type getIdType();

	StructDescriptor getSchema();
}
