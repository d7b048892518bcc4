/*
 * Tests TermNameMapper against every public Term in EventLogTerms. The Russian name, the English
 * name and the Term itself must all resolve to the English plain name and to the same Term object.
 * Unknown names pass through unchanged, and null or empty input is rejected.
 */
package com.e1c.g5rt.appengine.eventlog.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.e1c.g5rt.utils.common.Term;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class TermNameMapperTest {

	@Test
	void everyTermMapsFromEitherLanguageToItsPlainNameAndBack() throws ReflectiveOperationException {
		// field.get(null) needs static fields, so every public field of EventLogTerms must be a
		// static Term, or this throws or fails the cast.
		for (Field field : EventLogTerms.class.getFields()) {
			final Term term = (Term) field.get(null);
			assertEquals(term.en(), TermNameMapper.toPlainName(term.ru()), field.getName());
			assertEquals(term.en(), TermNameMapper.toPlainName(term));
			// assertSame: the lookup returns the registered constant itself, not a new Term with
			// equal names.
			assertSame(term, TermNameMapper.toTerm(term.ru()), field.getName());
			assertSame(term, TermNameMapper.toTerm(term.en()), field.getName());
		}
	}

	@Test
	void unknownNameComesBackUnchanged() {
		assertEquals("Comment", TermNameMapper.toPlainName("Comment"));
		// An unknown name gives a fresh Term that uses the same string for both languages.
		final Term term = TermNameMapper.toTerm("Comment");
		assertEquals("Comment", term.en());
		assertEquals("Comment", term.ru());
	}

	@Test
	void nullOrEmptyNameIsRejected() {
		// Null and empty are both refused with IllegalArgumentException, not NullPointerException.
		assertThrows(IllegalArgumentException.class, () -> TermNameMapper.toTerm(null));
		assertThrows(IllegalArgumentException.class, () -> TermNameMapper.toTerm(""));
		assertThrows(IllegalArgumentException.class, () -> TermNameMapper.toPlainName((String) null));
		assertThrows(IllegalArgumentException.class, () -> TermNameMapper.toPlainName((Term) null));
	}
}
