/*
 * Supplies the event log's runtime types to the type system as a registry split by environment.
 * getTypeRegistry starts from an empty SimpleTypeRegistry and chains two with calls, each pairing
 * an environment class with an array of type singletons. EventIdType.eventId listed here is the
 * same object that the schema provider returns as its id type.
 */
package com.e1c.g5rt.appengine.eventlog.common.internal;

import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.mdd.common.environments.ApplicationEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeProvider;
import com.e1c.g5rt.appengine.core.mdd.common.types.SimpleTypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistry;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.eventlog.common.types.ErrorNatureType;
import com.e1c.g5rt.appengine.eventlog.common.types.EventDescriptionType;
import com.e1c.g5rt.appengine.eventlog.common.types.EventIdType;
import com.e1c.g5rt.appengine.eventlog.common.types.EventImportanceType;
import com.e1c.g5rt.appengine.eventlog.common.types.EventLevelType;
import com.e1c.g5rt.appengine.eventlog.common.types.EventLogType;
import com.e1c.g5rt.appengine.eventlog.common.types.EventSearchResultType;
import com.e1c.g5rt.appengine.eventlog.common.types.EventType;
import com.e1c.g5rt.appengine.eventlog.common.types.EventKindType;
import com.e1c.g5rt.appengine.eventlog.common.types.OperationContextType;
import com.e1c.g5rt.types.G5TypeSpec;

import javax.inject.Inject;

/**
 * Scoped to the component, so within one component injection yields one instance; the registry is
 * built inside the method and is not held in a field.
 */
@ComponentScope
public final class EventLogTypeProvider implements TypeProvider {

    @Inject
    EventLogTypeProvider() {
    }

    @Override
    public TypeRegistry getTypeRegistry() {
        // Five types go under IEnvironmentType (level, kind, importance, id, error nature) and
        // five under ApplicationEnvironment (description, event, operation context, log, search
        // result); a new type must be added to one of these arrays or this registry will not list
        // it.
        return
                SimpleTypeRegistry.empty()
                        .with(IEnvironmentType.class,
                                new G5TypeSpec[]{
                                EventLevelType.eventLevel,
                                EventKindType.eventKind,
                                EventImportanceType.eventImportance,
                                EventIdType.eventId,
                                ErrorNatureType.errorNature})
                .with(ApplicationEnvironment.class,
                                new G5TypeSpec[]{
                                EventDescriptionType.eventDescription,
                                EventType.event,
                                OperationContextType.operationContext,
                                EventLogType.eventLog,
                                EventSearchResultType.eventSearchResult})
;
    }
}
