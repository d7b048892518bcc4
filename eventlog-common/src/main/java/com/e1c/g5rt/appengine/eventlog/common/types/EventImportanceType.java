/*
 * Declares the event importance enum type in the event log namespace, with unique id
 * Std::EventImportance. Its items are whatever G5EventImportance.cachedValues() returns, read
 * again on each getItems call.
 */
package com.e1c.g5rt.appengine.eventlog.common.types;

import com.e1c.g5rt.appengine.eventlog.common.G5EventImportance;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class EventImportanceType extends G5EnumType {

	/**
	 * The name sits in the event log namespace from EventType.
	 */
	private static final QNames eventImportanceQNames = QNames.create(EventType.eventLogNamespace, "EventImportance",
			"ВажностьСобытия");
	/**
	 * The only instance, since the constructor is private; EventLogTypeProvider registers it.
	 */
	public static final EventImportanceType eventImportance = new EventImportanceType();

	private EventImportanceType() {

	}

	@Override
	public List<? extends IG5EnumItem> getItems() {
		return G5EventImportance.cachedValues();
	}

	@Override
	public QNames getQNames() {
		return eventImportanceQNames;
	}

	@Override
	public String getUniqueId() {
		return "Std::EventImportance";
	}
}
