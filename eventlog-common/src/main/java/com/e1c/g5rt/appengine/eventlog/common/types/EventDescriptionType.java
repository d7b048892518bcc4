/*
 * Declares the plain event description type in the event log namespace, with unique id
 * Std::EventDescription and no overrides beyond its names and id.
 */
package com.e1c.g5rt.appengine.eventlog.common.types;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class EventDescriptionType extends G5SimpleType {

	/**
	 * Reading the namespace here forces EventType to initialize first.
	 */
	private static final QNames eventDescriptionQNames = QNames.create(EventType.eventLogNamespace, "EventDescription",
			"ОписаниеСобытия");

	/**
	 * Declared after the names field, so the names are already set when the singleton is created.
	 */
	public static final EventDescriptionType eventDescription = new EventDescriptionType();

	private EventDescriptionType() {

	}

	@Override
	public QNames getQNames() {
		return eventDescriptionQNames;
	}

	@Override
	public String getUniqueId() {
		return "Std::EventDescription";
	}

}
