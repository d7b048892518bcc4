/*
 * Declares the operation context type in the event log namespace, with unique id
 * Std::OperationContext.
 */
package com.e1c.g5rt.appengine.eventlog.common.types;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.ContextG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class OperationContextType extends G5SimpleType {

	private static final QNames operationContextQNames = QNames.create(EventType.eventLogNamespace,
			"OperationContext", "КонтекстОперации");
	public static final OperationContextType operationContext = new OperationContextType();

	private OperationContextType() {

	}

	@Override
	public QNames getQNames() {
		return operationContextQNames;
	}

	@Override
	public String getUniqueId() {
		return "Std::OperationContext";
	}

	/**
	 * Returns ContextG5Type's type set as the base types, which makes this the one event log type
	 * derived from the context type; EventSearchResultType does the same with the closeable type.
	 */
	@Override
	public Set<? extends IG5Type> getBaseTypes() {
		return ContextG5Type.typeSet();
	}
}
