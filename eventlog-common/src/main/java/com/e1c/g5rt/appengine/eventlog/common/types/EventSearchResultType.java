/*
 * Declares the event search result type in the event log namespace, with unique id
 * Std::EventSearchResult.
 */
package com.e1c.g5rt.appengine.eventlog.common.types;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.CloseableG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class EventSearchResultType extends G5SimpleType {

	private static final QNames eventSearchResultQNames = QNames.create(EventType.eventLogNamespace,
			"EventSearchResult", "РезультатПоискаСобытий");

	public static final EventSearchResultType eventSearchResult = new EventSearchResultType();

	private EventSearchResultType() {

	}

	@Override
	public QNames getQNames() {
		return eventSearchResultQNames;
	}

	@Override
	public String getUniqueId() {
		return "Std::EventSearchResult";
	}

	/**
	 * Returns CloseableG5Type's type set as the base types, so this type counts as derived from
	 * the closeable type; it is the only type in this package with that base.
	 */
	@Override
	public Set<? extends IG5Type> getBaseTypes() {
		return CloseableG5Type.typeSet();
	}
}
