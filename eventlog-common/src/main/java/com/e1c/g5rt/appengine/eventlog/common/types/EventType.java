/*
 * Declares the event type and owns the event log namespace in which the other event log types
 * build their names.
 */
package com.e1c.g5rt.appengine.eventlog.common.types;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;

public final class EventType extends G5SimpleType {

	/**
	 * Must stay above eventQNames: static fields initialize in text order, so moving it below
	 * would pass a null namespace to QNames.create.
	 */
	public static final NamespaceTerm eventLogNamespace = StdBaseNs.STD.createInner("EventLog", "ЖурналСобытий");

	private static final QNames eventQNames = QNames.create(eventLogNamespace, "Event", "Событие");

	public static final EventType event = new EventType();

	private EventType() {

	}

	@Override
	public QNames getQNames() {
		return eventQNames;
	}

	@Override
	public String getUniqueId() {
		return "Std::Event";
	}
}
