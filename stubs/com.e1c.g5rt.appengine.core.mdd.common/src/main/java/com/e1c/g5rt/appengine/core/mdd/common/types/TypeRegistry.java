// Stand-in for the platform's module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.List;

/**
 * Types held by environment.
 */
public interface TypeRegistry {

	/**
	 * The types held for the environment, in the order they were added; empty when there are none.
	 */
	List<G5TypeSpec> getTypes(Class<? extends IEnvironmentType> environment);
}
