/*
 * Tests the NoSqlView that EventLogSchema.createView builds from presentation names and the type
 * domains of the schema's fixed fields. The fixed fields come first in a set order and extra names
 * follow. A name that already belongs to a fixed field, in either language, must not add a second
 * field.
 */
package com.e1c.g5rt.appengine.eventlog.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e1c.g5.datalayer.misc.LongName;
import com.e1c.g5.datalayer.misc.ShortName;
import com.e1c.g5.datalayer.types.TypeDomain;
import com.e1c.g5.datalayer.views.impl.FieldData;
import com.e1c.g5.datalayer.views.impl.NoSqlView;
import com.e1c.g5rt.appengine.eventlog.common.types.EventType;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.InstantG5Type;
import com.e1c.g5rt.types.base.NullG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.utils.common.Term;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class EventLogSchemaTest {

	@Test
	void viewHasFixedFieldsThenPresentationFieldsButNoSecondDescription() {
		// "Description" and "Описание" both name the fixed description field, so the expected view
		// keeps only Comment and Host as extras, in the order given.
		final NoSqlView view = EventLogSchema.createView(Stream.of("Comment", "Description", "Описание", "Host")
				.map(ShortName::fromString).toList());

		assertEquals(LongName.fromParts(EventType.eventLogNamespace.en().asString(), "EventLog").getNamePlain(),
				view.name().getNamePlain());
		assertEquals(LongName.fromParts(EventType.eventLogNamespace.ru().asString(), "ЖурналСобытий").getNamePlain(),
				view.localizedName().getNamePlain());
		// Twenty-one fixed terms in view order, so with Comment and Host the view must have 23
		// fields.
		final List<Term> fixed = List.of(EventLogTerms.id, EventLogTerms.date, EventLogTerms.name,
				EventLogTerms.level, EventLogTerms.importance, EventLogTerms.type, EventLogTerms.num,
				EventLogTerms.parent, EventLogTerms.path, EventLogTerms.duration, EventLogTerms.endOf,
				EventLogTerms.isError, EventLogTerms.userId, EventLogTerms.identity, EventLogTerms.requestId,
				EventLogTerms.transactionId, EventLogTerms.transactionIndependent, EventLogTerms.userName,
				EventLogTerms.errorId, EventLogTerms.dateOnClient, EventLogTerms.description);
		// Extra fields keep the given name as both the English and the localized name, which is
		// why "Comment" and "Host" appear in both lists.
		assertEquals(Stream.concat(fixed.stream().map(Term::en), Stream.of("Comment", "Host")).toList(),
				view.fields().stream().map(field -> field.getName().getNamePlain()).toList());
		assertEquals(Stream.concat(fixed.stream().map(Term::ru), Stream.of("Comment", "Host")).toList(),
				view.fields().stream().map(field -> field.getLocalizedName().getNamePlain()).toList());
		// The last field is Host, an extra one, so extra fields take the same shared default
		// domain that the view reports below.
		assertSame(EventLogSchema.typeDomain, view.fields().get(view.fields().size() - 1).getTypeDomain());
		assertEquals(List.of(ShortName.unqualified("_Id")), view.key());
		assertSame(EventLogSchema.typeDomain, view.defaultTypeDomain());
	}

	@Test
	void fieldDomainsFollowTypeAndNullability() {
		// Collectors.toMap throws IllegalStateException on a duplicate key, so this also requires
		// every field name to be unique.
		final Map<String, TypeDomain> domains = EventLogSchema.fields.stream()
				.collect(Collectors.toMap(field -> field.getName().getNamePlain(), FieldData::getTypeDomain));

		// A nullable field adds NullG5Type to its type set. Number and string keep their
		// qualifiers, while instant and boolean have none. _Date is the one shown here that takes
		// no null.
		assertEquals(new TypeDomain(Set.of(NumberG5Type.INSTANCE, NullG5Type.INSTANCE),
				List.of(EventLogSchema.numberQualifier)), domains.get("_Num"));
		assertEquals(new TypeDomain(StringG5Type.INSTANCE.asTypeSet(), List.of(EventLogSchema.stringQualifier)),
				domains.get("_Name"));
		assertEquals(new TypeDomain(InstantG5Type.INSTANCE.asTypeSet(), List.of()), domains.get("_Date"));
		assertEquals(new TypeDomain(Set.of(BooleanG5Type.INSTANCE, NullG5Type.INSTANCE), List.of()),
				domains.get("_IsError"));
		assertSame(EventLogSchema.typeDomain, domains.get("Description"));
		// typeDomains must be parallel to fields, index by index.
		assertEquals(EventLogSchema.fields.stream().map(FieldData::getTypeDomain).toList(), EventLogSchema.typeDomains);
	}
}
