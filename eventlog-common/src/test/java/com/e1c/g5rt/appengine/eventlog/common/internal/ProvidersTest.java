/*
 * Builds both providers the way the component does and checks their output. The type registry must
 * hold five types under each environment class in a fixed order, and two of those types must have
 * set base types. The schema must be keyed by the event id type and hold a single bytes field.
 */
package com.e1c.g5rt.appengine.eventlog.common.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e1c.g5.datalayer.misc.ShortName;
import com.e1c.g5.datalayer.types.BytesTypeQualifier;
import com.e1c.g5.datalayer.types.TypeDomain;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md.FieldDescriptor;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md.StructDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.environments.ApplicationEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistry;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.eventlog.common.types.ErrorNatureType;
import com.e1c.g5rt.appengine.eventlog.common.types.EventDescriptionType;
import com.e1c.g5rt.appengine.eventlog.common.types.EventIdType;
import com.e1c.g5rt.appengine.eventlog.common.types.EventImportanceType;
import com.e1c.g5rt.appengine.eventlog.common.types.EventKindType;
import com.e1c.g5rt.appengine.eventlog.common.types.EventLevelType;
import com.e1c.g5rt.appengine.eventlog.common.types.EventLogType;
import com.e1c.g5rt.appengine.eventlog.common.types.EventSearchResultType;
import com.e1c.g5rt.appengine.eventlog.common.types.EventType;
import com.e1c.g5rt.appengine.eventlog.common.types.OperationContextType;
import com.e1c.g5rt.types.base.BytesG5Type;
import com.e1c.g5rt.types.base.CloseableG5Type;
import com.e1c.g5rt.types.base.ContextG5Type;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Creates the providers through their factories, as the host's component does.
 */
class ProvidersTest {

	@Test
	void typeRegistryGroupsTypesByEnvironment() {
		// create() returns the shared factory, but get() builds a new provider on each call, so
		// each test works on its own provider.
		final TypeRegistry registry = EventLogTypeProvider_Factory.create().get().getTypeRegistry();

		// The lists are kept per exact class. The IEnvironmentType list must not contain the
		// application types, even though ApplicationEnvironment extends IEnvironmentType, and each
		// list must keep its order.
		assertEquals(List.of(EventLevelType.eventLevel, EventKindType.eventKind, EventImportanceType.eventImportance,
				EventIdType.eventId, ErrorNatureType.errorNature), registry.getTypes(IEnvironmentType.class));
		assertEquals(List.of(EventDescriptionType.eventDescription, EventType.event,
				OperationContextType.operationContext, EventLogType.eventLog, EventSearchResultType.eventSearchResult),
				registry.getTypes(ApplicationEnvironment.class));
		assertEquals(CloseableG5Type.typeSet(), EventSearchResultType.eventSearchResult.getBaseTypes());
		assertEquals(ContextG5Type.typeSet(), OperationContextType.operationContext.getBaseTypes());
	}

	@Test
	void schemaIsKeyedByEventIdWithOneBytesField() {
		final EventLogSchemaProvider provider = EventLogSchemaProvider_Factory.create().get();
		final StructDescriptor schema = provider.getSchema();

		assertSame(EventIdType.eventId, provider.getIdType());
		assertSame(EventIdType.eventId, schema.idType());
		// Record equality compares every component, so the name pair, the bytes domain with its
		// qualifier, no attributes and a null default value must all match.
		assertEquals(List.of(new FieldDescriptor(ShortName.unqualified("EventId"), ShortName.unqualified("ИдСобытия"),
				new TypeDomain(Set.of(BytesG5Type.INSTANCE), Set.of(new BytesTypeQualifier(50, false))), List.of(),
				null)), schema.fields());
	}
}
