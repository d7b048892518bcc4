/*
 * Declares the event id type, a simple type in the event log namespace that EventLogSchemaProvider
 * uses as its id type and whose names become the id field's names.
 */
package com.e1c.g5rt.appengine.eventlog.common.types;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class EventIdType extends G5SimpleType {

    private static final QNames eventIdQNames = QNames.create(EventType.eventLogNamespace, "EventId", "ИдСобытия");
    public static final EventIdType eventId = new EventIdType();

    private EventIdType() {
    }

    @Override
    public QNames getQNames() {
        return eventIdQNames;
    }

    @Override
    public String getUniqueId() {
        return "Std::EventId";
    }
}
