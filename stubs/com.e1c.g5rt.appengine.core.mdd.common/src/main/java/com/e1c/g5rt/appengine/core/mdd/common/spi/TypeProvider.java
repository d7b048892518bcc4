// Stand-in for the platform's module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.spi;

import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistry;

/**
 * Contributes types to the runtime.
 */
public interface TypeProvider {

	TypeRegistry getTypeRegistry();
}
