/*
 * Builds the host component and checks that each provider set holds exactly one provider of the
 * library's own class. Asking the component again must return those same provider objects.
 */
package com.e1c.g5rt.appengine.eventlog.example;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e1c.g5rt.appengine.core.datalayer.common.spi.SchemaProvider;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeProvider;
import com.e1c.g5rt.appengine.eventlog.common.internal.EventLogSchemaProvider;
import com.e1c.g5rt.appengine.eventlog.common.internal.EventLogTypeProvider;
import com.google.common.collect.Iterables;

import org.junit.jupiter.api.Test;

class EventLogHostTest {

	@Test
	void componentHoldsOneProviderOfEachKind() {
		final EventLogHost.HostComponent component = DaggerEventLogHost_HostComponent.create();

		// Guava's getOnlyElement throws when the set is empty or holds more than one element, so
		// this also checks the count.
		final TypeProvider typeProvider = Iterables.getOnlyElement(component.typeProviders());
		final SchemaProvider schemaProvider = Iterables.getOnlyElement(component.schemaProviders());
		assertInstanceOf(EventLogTypeProvider.class, typeProvider);
		assertInstanceOf(EventLogSchemaProvider.class, schemaProvider);
		// The factory's provide() makes a new provider on each call, so getting the same object
		// again shows the component scope is caching it.
		assertSame(typeProvider, Iterables.getOnlyElement(component.typeProviders()));
		assertSame(schemaProvider, Iterables.getOnlyElement(component.schemaProviders()));
	}
}
