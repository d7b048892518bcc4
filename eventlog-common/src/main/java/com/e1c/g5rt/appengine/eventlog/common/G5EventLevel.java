/*
 * Maps client API event levels to G5 enum items of the eventLevel type, each with a fixed UUID and
 * an English and Russian name, and maps them back again through valueOf.
 */
package com.e1c.g5rt.appengine.eventlog.common;

import com.e1c.g5rt.appengine.eventlog.common.types.EventLevelType;
import com.e1c.g5rt.eventlog.clientapi.EventLevel;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;

import static com.eatthepath.uuid.FastUUID.parseUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum G5EventLevel implements IG5EnumItem {
	ERROR       ("Error"      , "Ошибка"         , parseUUID("aac1b858-e529-4696-9ac0-63596ae2ae8c"), EventLevel.ERROR),
	WARNING     ("Warning"    , "Предупреждение" , parseUUID("a6a058fd-92f2-4247-bce1-585e1483007c"), EventLevel.WARNING),
	/**
	 * The client INFO level is paired with the constant named INFORMATION, so the two enums use
	 * different names here.
	 */
	INFORMATION ("Information", "Информация"     , parseUUID("f5daa453-dfb7-4b10-8a11-0bd6a4e5caad"), EventLevel.INFO);

	private final UUID id;
	private final Term name;
	private final EventLevel level;

	G5EventLevel(String en, String ru, UUID id, EventLevel level) {
		this.id   = id;
		this.name = Term.term(en, ru);
		this.level = level;
	}

	private static final List<G5EventLevel> VALUES = Arrays.asList(values());

	public static List<? extends IG5EnumItem> cachedValues() {
		return VALUES;
	}

	public UUID id() {
		return id;
	}

	@Override
	public G5EnumType getG5Type() {
		return EventLevelType.eventLevel;
	}

	public Term getName() {
		return name;
	}

	public EventLevel level() {
		return level;
	}

	/**
	 * Reverse of level(): INFO, for example, yields INFORMATION. A null level fails with
	 * NullPointerException at the switch, and an unlisted constant fails with
	 * IllegalArgumentException.
	 */
	public static G5EventLevel valueOf(EventLevel level) {
		switch (level) {
		case ERROR:
			return ERROR;
		case WARNING:
			return WARNING;
		case INFO:
			return INFORMATION;
		default:
			throw new IllegalArgumentException();
		}
	}
}
