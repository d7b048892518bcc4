/*
 * Declares the event kind enum type in the event log namespace and lists
 * G5EventType.cachedValues() as its items.
 */
package com.e1c.g5rt.appengine.eventlog.common.types;

import com.e1c.g5rt.appengine.eventlog.common.G5EventType;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class EventKindType extends G5EnumType {

	private static final QNames eventKindQNames = QNames.create(EventType.eventLogNamespace, "EventKind",
			"ВидСобытия");
	public static final EventKindType eventKind = new EventKindType();

	private EventKindType() {

	}

	@Override
	public List<? extends IG5EnumItem> getItems() {
		return G5EventType.cachedValues();
	}

	@Override
	public QNames getQNames() {
		return eventKindQNames;
	}

	@Override

	public String getUniqueId() {
		// The unique id follows the item enum's name, Std::EventType, rather than the EventKind
		// qualified name, so matching by id needs this exact string.
		return "Std::EventType";
	}
}
