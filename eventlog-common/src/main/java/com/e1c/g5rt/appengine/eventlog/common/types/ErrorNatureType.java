/*
 * Declares the enum type whose items are the ErrorNature constants, identified as
 * Std::ErrorNature.
 */
package com.e1c.g5rt.appengine.eventlog.common.types;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class ErrorNatureType extends G5EnumType {

	/**
	 * Created before errorNatureQNames is assigned; getQNames reads that field at call time, so it
	 * sees the names once class initialization finishes.
	 */
	public final static ErrorNatureType errorNature = new ErrorNatureType();
	/**
	 * The name sits in the event log namespace that EventType defines.
	 */
	public final static QNames errorNatureQNames = QNames.create(EventType.eventLogNamespace, "ErrorNature",
			"ХарактерОшибки");

	private ErrorNatureType() {
	}

	@Override
	public List<? extends IG5EnumItem> getItems() {
		return ErrorNature.VALUES;
	}

	@Override
	public QNames getQNames() {
		return errorNatureQNames;
	}

	@Override
	public String getUniqueId() {
		return "Std::ErrorNature";
	}

}
