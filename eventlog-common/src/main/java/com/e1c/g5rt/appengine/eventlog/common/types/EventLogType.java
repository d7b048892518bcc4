/*
 * Holds the one shared event log type, which takes its two names from EventType's event log
 * namespace and returns a fixed unique id string.
 */
package com.e1c.g5rt.appengine.eventlog.common.types;

import com.e1c.g5rt.types.G5SingletonType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Singleton type for the event log itself, registered under ApplicationEnvironment by
 * EventLogTypeProvider.
 */
public final class EventLogType extends G5SingletonType {

	/**
	 * Reading EventType.eventLogNamespace here makes EventType initialize first, so the namespace
	 * is set.
	 */
	public static final QNames eventLogQNames = QNames.create(EventType.eventLogNamespace, "EventLog",
			"ЖурналСобытий");
	public static final EventLogType eventLog = new EventLogType();

	private EventLogType() {

	}

	@Override
	public QNames getQNames() {
		return eventLogQNames;
	}

	@Override
	public String getUniqueId() {
		return "Std::EventLog";
	}

}
