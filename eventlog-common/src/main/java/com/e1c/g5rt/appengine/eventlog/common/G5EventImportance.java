/*
 * Links the client API importance values to G5 enum items of the eventImportance type. Each
 * constant holds a fixed UUID, an English and Russian display name, and its client counterpart,
 * and valueOf maps a client value back to its constant.
 */
package com.e1c.g5rt.appengine.eventlog.common;

import com.e1c.g5rt.appengine.eventlog.common.types.EventImportanceType;
import com.e1c.g5rt.eventlog.clientapi.EventImportance;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;

import static com.eatthepath.uuid.FastUUID.parseUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum G5EventImportance implements IG5EnumItem {
	CRITICAL ("Maximum", "Максимальная", parseUUID("9f0e2f75-8b7d-4081-a9b6-f75cd52c31a9"), EventImportance.CRITICAL),
	MAJOR    ("High"   , "Высокая",      parseUUID("4eaafeab-327f-457c-a67a-69e8d755b356"), EventImportance.MAJOR),
	GENERAL  ("Normal" , "Обычная",      parseUUID("1dc2b423-5ded-4ae2-a19b-2e3f0ba883d3"), EventImportance.GENERAL),
	MINOR    ("Low"    , "Низкая",       parseUUID("677ba2cb-8dbc-4cd3-b0ca-cc58a3800b06"), EventImportance.MINOR);

	private final UUID id;
	private final Term name;
	private final EventImportance importance;

	G5EventImportance(String en, String ru, UUID id, EventImportance importance) {
		this.id   = id;
		this.name = Term.term(en, ru);
		this.importance = importance;
	}

	/**
	 * Built once, so cachedValues returns the same fixed-size list instead of the new array that
	 * values() creates on each call.
	 */
	private static final List<G5EventImportance> VALUES = Arrays.asList(values());

	public static List<? extends IG5EnumItem> cachedValues() {
		return VALUES;
	}

	public UUID id() {
		return id;
	}

	@Override
	public G5EnumType getG5Type() {
		return EventImportanceType.eventImportance;
	}

	public Term getName() {
		return name;
	}

	public EventImportance importance() {
		return importance;
	}

	/**
	 * Overloads the implicit valueOf(String). A null argument throws NullPointerException at the
	 * switch, and the default branch throws only for a client constant not listed here.
	 */
	public static G5EventImportance valueOf(EventImportance importance) {
		switch (importance) {
		case CRITICAL: return CRITICAL;
		case MAJOR:    return MAJOR;
		case GENERAL:  return GENERAL;
		case MINOR:    return MINOR;
		default:
			throw new IllegalArgumentException();
		}
	}
}
