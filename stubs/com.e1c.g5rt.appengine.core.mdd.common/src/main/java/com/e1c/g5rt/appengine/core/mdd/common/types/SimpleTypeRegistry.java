// Stand-in for the platform's module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * An unchangeable registry; with gives a new one.
 */
public final class SimpleTypeRegistry implements TypeRegistry {
	private final Map<Class<? extends IEnvironmentType>, List<G5TypeSpec>> types;

	private SimpleTypeRegistry(Map<Class<? extends IEnvironmentType>, List<G5TypeSpec>> types) {
		this.types = types;
	}

	public static SimpleTypeRegistry empty() {
		return new SimpleTypeRegistry(Map.of());
	}

	/**
	 * A registry holding what this one holds plus the types under the environment.
	 */
	public SimpleTypeRegistry with(Class<? extends IEnvironmentType> environment, G5TypeSpec[] added) {
		final Map<Class<? extends IEnvironmentType>, List<G5TypeSpec>> copy = new HashMap<>(types);
		copy.merge(environment, List.of(added), (held, more) -> Stream.concat(held.stream(), more.stream()).toList());
		return new SimpleTypeRegistry(Map.copyOf(copy));
	}

	@Override
	public List<G5TypeSpec> getTypes(Class<? extends IEnvironmentType> environment) {
		return types.getOrDefault(environment, List.of());
	}
}
