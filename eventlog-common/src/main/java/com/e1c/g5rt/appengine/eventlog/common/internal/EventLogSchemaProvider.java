/*
 * Describes the stored shape of event log records: a struct keyed by the event id type with one
 * byte-typed id field. The descriptor is built once in a static block and both getters hand it
 * out, so every injected instance shares the same descriptor.
 */
package com.e1c.g5rt.appengine.eventlog.common.internal;

import com.e1c.g5.datalayer.types.BytesTypeQualifier;
import com.e1c.g5.datalayer.types.TypeDomain;
import com.e1c.g5.datalayer.types.misc.ShortNameUtil;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md.FieldDescriptor;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md.StructDescriptor;
import com.e1c.g5rt.appengine.core.datalayer.common.spi.SchemaProvider;
import com.e1c.g5rt.appengine.eventlog.common.types.EventIdType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BytesG5Type;
import com.google.common.collect.ImmutableSet;

import java.util.Collections;

import javax.inject.Inject;

public class EventLogSchemaProvider implements SchemaProvider {

    private static final EventIdType eventIdType = EventIdType.eventId;
    private final static StructDescriptor eventLogSchema;

    static {
        // Both short names come from the event id type's own English and Russian qualified names,
        // so renaming that type also renames the field; the domain allows only the bytes type with
        // BytesTypeQualifier(50, false).
        final FieldDescriptor idField = new FieldDescriptor(
                ShortNameUtil.fromQName(eventIdType.getQNames().en()),
                ShortNameUtil.fromQName(eventIdType.getQNames().ru()),
                new TypeDomain(
                        ImmutableSet.of(BytesG5Type.INSTANCE),
                        ImmutableSet.of(new BytesTypeQualifier(50, false))
                ), Collections.emptyList(),
                null);

        eventLogSchema = new StructDescriptor(
                eventIdType,
                Collections.singletonList(idField),
                null);
    }

    @Inject
    public EventLogSchemaProvider() {
    }

    @Override
    public IG5Type getIdType() {
        return eventIdType;
    }

    @Override
    public StructDescriptor getSchema() {
        return eventLogSchema;
    }
}
