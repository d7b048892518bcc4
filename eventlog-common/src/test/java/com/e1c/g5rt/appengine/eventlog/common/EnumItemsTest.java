/*
 * Tests the item classes that mirror the client API enums and ExceptionNature. Each item must map
 * to its client constant and back as the same object, with equal counts on both sides. A null
 * constant must throw. Each enum type's getItems must list its items in values() order, and each
 * item must report that type as its type.
 */
package com.e1c.g5rt.appengine.eventlog.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.e1c.g5rt.appengine.eventlog.common.types.ErrorNature;
import com.e1c.g5rt.appengine.eventlog.common.types.ErrorNatureType;
import com.e1c.g5rt.appengine.eventlog.common.types.EventImportanceType;
import com.e1c.g5rt.appengine.eventlog.common.types.EventKindType;
import com.e1c.g5rt.appengine.eventlog.common.types.EventLevelType;
import com.e1c.g5rt.eventlog.clientapi.EventImportance;
import com.e1c.g5rt.eventlog.clientapi.EventLevel;
import com.e1c.g5rt.eventlog.clientapi.EventType;
import com.e1c.g5rt.exceptions.model.ExceptionNature;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

import org.junit.jupiter.api.Test;

class EnumItemsTest {

	@Test
	void clientConstantsMapToItemsAndBack() {
		// Pins one pair whose names differ (INFO against INFORMATION), which a lookup that matched
		// by name would miss.
		assertSame(G5EventLevel.INFORMATION, G5EventLevel.valueOf(EventLevel.INFO));
		// Equal counts plus the round trip below make the mapping one to one. Distinct items must
		// give distinct constants, or valueOf could not return both. So three items cannot cover
		// fewer than three levels.
		assertEquals(EventLevel.values().length, G5EventLevel.values().length);
		for (G5EventLevel item : G5EventLevel.values()) {
			assertSame(item, G5EventLevel.valueOf(item.level()));
		}
		assertEquals(EventImportance.values().length, G5EventImportance.values().length);
		for (G5EventImportance item : G5EventImportance.values()) {
			assertSame(item, G5EventImportance.valueOf(item.importance()));
		}
		assertEquals(EventType.values().length, G5EventType.values().length);
		for (G5EventType item : G5EventType.values()) {
			assertSame(item, G5EventType.valueOf(item.type()));
		}
	}

	@Test
	void nullConstantThrows() {
		// The casts pick the overloads that take client constants.
		assertThrows(NullPointerException.class, () -> G5EventLevel.valueOf((EventLevel) null));
		assertThrows(NullPointerException.class, () -> G5EventImportance.valueOf((EventImportance) null));
		assertThrows(NullPointerException.class, () -> G5EventType.valueOf((EventType) null));
	}

	@Test
	void itemsBelongToTheirEnumTypes() {
		// assertItems compares whole lists, so values() order must match the order of getItems,
		// not just the same members.
		assertItems(EventLevelType.eventLevel, G5EventLevel.values());
		assertItems(EventImportanceType.eventImportance, G5EventImportance.values());
		assertItems(EventKindType.eventKind, G5EventType.values());
		assertItems(ErrorNatureType.errorNature, ErrorNature.values());
	}

	@Test
	void errorNatureMirrorsExceptionNature() {
		assertEquals(ExceptionNature.values().length, ErrorNature.values().length);
		for (ExceptionNature nature : ExceptionNature.values()) {
			final ErrorNature item = ErrorNature.valueOf(nature);
			assertEquals(nature.name(), item.name());
			assertEquals(nature.id(), item.id());
			assertSame(nature, item.getExceptionNature());
		}
	}

	/**
	 * Requires the same contents in the same order, and that every item points back to this type
	 * object itself, not to an equal copy.
	 */
	private static void assertItems(G5EnumType type, IG5EnumItem... items) {
		assertEquals(List.of(items), type.getItems());
		for (IG5EnumItem item : items) {
			assertSame(type, item.getG5Type());
		}
	}
}
