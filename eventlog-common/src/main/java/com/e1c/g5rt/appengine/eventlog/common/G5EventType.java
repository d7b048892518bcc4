/*
 * Maps client API event types to G5 enum items of the eventKind type, each with a fixed UUID, an
 * English and Russian name, and its client counterpart.
 */
package com.e1c.g5rt.appengine.eventlog.common;

import com.e1c.g5rt.appengine.eventlog.common.types.EventKindType;
import com.e1c.g5rt.eventlog.clientapi.EventType;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;

import static com.eatthepath.uuid.FastUUID.parseUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum G5EventType implements IG5EnumItem {
	EVENT            ("Event"         , "Событие"        , parseUUID("edd11054-fef2-4acc-8211-b5e6901ed598"), EventType.EVENT),
	START_OPERATION  ("StartOperation", "НачалоОперации", parseUUID("034702b6-59ac-4b3e-8f7f-051b7db14ba1"), EventType.START_OPERATION),
	END_OPERATION    ("EndOperation"  , "КонецОперации" , parseUUID("9eab17f5-b85d-4864-aae4-b025a4a290f5"), EventType.END_OPERATION);

	private final UUID id;
	private final Term name;
	private final EventType type;

	G5EventType(String en, String ru, UUID id, EventType type) {
		this.id   = id;
		this.name = Term.term(en, ru);
		this.type = type;
	}

	/**
	 * Cached so that cachedValues avoids the array copy that values() makes on every call.
	 */
	private static final List<G5EventType> VALUES = Arrays.asList(values());

	public static List<? extends IG5EnumItem> cachedValues() {
		return VALUES;
	}

	public UUID id() {
		return id;
	}

	/**
	 * Items belong to EventKindType.eventKind, the value type of the schema's _Type column.
	 */
	@Override
	public G5EnumType getG5Type() {
		return EventKindType.eventKind;
	}

	public Term getName() {
		return name;
	}

	public EventType type() {
		return type;
	}

	/**
	 * Inverse of type(), with one case per constant. A null type throws NullPointerException at
	 * the switch, and a client constant missing here throws IllegalArgumentException.
	 */
	public static G5EventType valueOf(EventType type) {
		switch (type) {
		case EVENT:
			return EVENT;
		case START_OPERATION:
			return START_OPERATION;
		case END_OPERATION:
			return END_OPERATION;
		default:
			throw new IllegalArgumentException();
		}
	}
}
