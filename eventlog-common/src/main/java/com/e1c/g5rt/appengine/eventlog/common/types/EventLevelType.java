/*
 * Declares the event level enum type, whose items come from G5EventLevel.cachedValues().
 */
package com.e1c.g5rt.appengine.eventlog.common.types;

import com.e1c.g5rt.appengine.eventlog.common.G5EventLevel;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class EventLevelType extends G5EnumType {

	/**
	 * Unlike the other types in this package, the name is built by QNames.inSys and not in the
	 * event log namespace, so this class does not touch EventType during initialization.
	 */
	private static final QNames eventLevelQNames = QNames.inSys("EventLevel");
	public static final EventLevelType eventLevel = new EventLevelType();

	private EventLevelType() {

	}

	@Override
	public List<? extends IG5EnumItem> getItems() {
		return G5EventLevel.cachedValues();
	}

	@Override
	public QNames getQNames() {
		return eventLevelQNames;
	}

	@Override
	public String getUniqueId() {
		return "Std::EventLevel";
	}
}
