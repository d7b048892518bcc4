/*
 * Describes the event log as a NoSql view: its bilingual names, a shared type domain and a fixed
 * list of typed columns. Each FieldSpec combines a term, a G5 type and a nullability flag into a
 * FieldData whose type domain carries the matching qualifier. buildFields converts all specs in
 * order and then appends a Description column that uses the shared domain. createView adds
 * caller-supplied presentation columns after these and keys the view by the id column. All state
 * is static and built during class initialization, so the order in which the fields are declared
 * matters.
 */
package com.e1c.g5rt.appengine.eventlog.common;

import com.e1c.g5.datalayer.misc.LongName;
import com.e1c.g5.datalayer.misc.ShortName;
import com.e1c.g5.datalayer.types.NumberTypeQualifier;
import com.e1c.g5.datalayer.types.StringTypeQualifier;
import com.e1c.g5.datalayer.types.TypeDomain;
import com.e1c.g5.datalayer.views.impl.FieldData;
import com.e1c.g5.datalayer.views.impl.NoSqlView;
import com.e1c.g5rt.appengine.eventlog.common.types.EventIdType;
import com.e1c.g5rt.appengine.eventlog.common.types.EventImportanceType;
import com.e1c.g5rt.appengine.eventlog.common.types.EventKindType;
import com.e1c.g5rt.appengine.eventlog.common.types.EventLevelType;
import com.e1c.g5rt.appengine.eventlog.common.types.EventType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.InstantG5Type;
import com.e1c.g5rt.types.base.NullG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.utils.common.Term;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.List;
import java.util.Set;

import java8.util.stream.RefStreams;
import java8.util.stream.StreamSupport;

/**
 * Constants corresponding to the event log schema.
 */
@SuppressWarnings("nls")
public final class EventLogSchema {

	/**
	 * English name of the log, built from the English event log namespace and EventLog, and used
	 * as the view's primary name.
	 */
	public static final LongName eventLogName =
			LongName.fromParts(EventType.eventLogNamespace.en().asString(), "EventLog");

	public static final LongName eventLogNameLocalized =
			LongName.fromParts(EventType.eventLogNamespace.ru().asString(), "ЖурналСобытий");

	/**
	 * Russian name first, then English.
	 */
	public static final ImmutableList<LongName> names = ImmutableList.of(
			eventLogNameLocalized, eventLogName);

	public static final String plainName = eventLogName.getNamePlain();

	/**
	 * Shared qualifier instances: FieldSpec columns of exactly the base string or number type
	 * reuse them, and so does typeDomain.
	 */
	public static final StringTypeQualifier stringQualifier = StringTypeQualifier.create(1_000);
	public static final NumberTypeQualifier numberQualifier = new NumberTypeQualifier(32, 10);

	/**
	 * Catch-all domain for columns that have no spec of their own: Description, the extra
	 * presentation columns and the view itself. It allows string, event id, number, instant and
	 * null values with both shared qualifiers.
	 */
	public static final TypeDomain typeDomain = new TypeDomain(
			ImmutableSet.of(StringG5Type.INSTANCE,
					EventIdType.eventId,
					NumberG5Type.INSTANCE,
					InstantG5Type.INSTANCE,
					NullG5Type.INSTANCE
			),
			ImmutableList.of(stringQualifier, numberQualifier));

	/**
	 * Column definition: term supplies the English and Russian column names, type the value type,
	 * and nullable whether null values are allowed.
	 */
	public static final class FieldSpec {
		private final Term term;
		private final IG5Type type;
		private final boolean nullable;

		public FieldSpec(Term term, IG5Type type, boolean nullable) {
			this.term = term;
			this.type = type;
			this.nullable = nullable;
		}

		public ShortName shortName() {
			return ShortName.unqualified(term.en());
		}

		public ShortName ruShortName() {
			return ShortName.unqualified(term.ru());
		}

		public FieldData toFieldData() {
			return new FieldData(
					shortName(),
					ruShortName(),
					buildTypeDomain());
		}

		/**
		 * Qualifiers are chosen by identity, so only the base string and number types get one; a
		 * spec with EventIdType.eventId, for example, gets an empty list. A nullable spec's domain
		 * is {type, null}, and a non-nullable one uses type.asTypeSet().
		 */
		private TypeDomain buildTypeDomain() {
			ImmutableList qualifiers = ImmutableList.of();
			if (type == StringG5Type.INSTANCE) {
				qualifiers = ImmutableList.of(stringQualifier);
			} else if (type == NumberG5Type.INSTANCE) {
				qualifiers = ImmutableList.of(numberQualifier);
			}

			final Set<IG5Type> types;
			if (nullable) {
				types = ImmutableSet.of(type, NullG5Type.INSTANCE);
			} else {
				types = type.asTypeSet();
			}

			return new TypeDomain(types, qualifiers);
		}
	}

	/**
	 * Kept as its own constant because createView reuses its English short name as the view's key.
	 */
	public static final FieldSpec idField = new FieldSpec(EventLogTerms.id, EventIdType.eventId, false);

	/**
	 * This order is the column order of fields and typeDomains. There are 20 specs, and
	 * buildFields adds Description after them.
	 */
	public static final ImmutableList<FieldSpec> fieldSpecs = ImmutableList.of(
			idField,
			new FieldSpec(EventLogTerms.date, InstantG5Type.INSTANCE, false),
			new FieldSpec(EventLogTerms.name, StringG5Type.INSTANCE, false),
			new FieldSpec(EventLogTerms.level, EventLevelType.eventLevel, true),
			new FieldSpec(EventLogTerms.importance, EventImportanceType.eventImportance, false),
			new FieldSpec(EventLogTerms.type, EventKindType.eventKind, false),
			new FieldSpec(EventLogTerms.num, NumberG5Type.INSTANCE, true),
			new FieldSpec(EventLogTerms.parent, EventIdType.eventId, true),
			new FieldSpec(EventLogTerms.path, StringG5Type.INSTANCE, true),
			new FieldSpec(EventLogTerms.duration, NumberG5Type.INSTANCE, true),
			new FieldSpec(EventLogTerms.endOf, EventIdType.eventId, true),
			new FieldSpec(EventLogTerms.isError, BooleanG5Type.INSTANCE, true),
			new FieldSpec(EventLogTerms.userId, StringG5Type.INSTANCE, true),
			new FieldSpec(EventLogTerms.identity, StringG5Type.INSTANCE, true),
			new FieldSpec(EventLogTerms.requestId, StringG5Type.INSTANCE, true),
			new FieldSpec(EventLogTerms.transactionId, StringG5Type.INSTANCE, true),
			new FieldSpec(EventLogTerms.transactionIndependent, BooleanG5Type.INSTANCE, true),
			new FieldSpec(EventLogTerms.userName, StringG5Type.INSTANCE, true),
			new FieldSpec(EventLogTerms.errorId, StringG5Type.INSTANCE, true),
			new FieldSpec(EventLogTerms.dateOnClient, InstantG5Type.INSTANCE, true)
	);

	/**
	 * Holds only the English and Russian names of the duration term, _Duration and _Длительность,
	 * parsed with ShortName.fromString.
	 */
	public static final ImmutableSet<ShortName> shortNames = ImmutableSet.copyOf(RefStreams.of(EventLogTerms.duration)
			.flatMap(t -> RefStreams.of(t.en(), t.ru()))
			.map(ShortName::fromString)
			.iterator());

	/**
	 * Must stay below fieldSpecs: static fields initialize in textual order, and buildFields would
	 * see a null fieldSpecs if this came first.
	 */
	public static final ImmutableList<FieldData> fields = buildFields();

	public static ImmutableList<FieldData> buildFields() {
		// Sized for all specs plus the Description column, which is 21 entries with the current
		// list.
		final ImmutableList.Builder<FieldData> builder =
				ImmutableList.builderWithExpectedSize(fieldSpecs.size() + 1);
		StreamSupport.stream(fieldSpecs)
				.map(FieldSpec::toFieldData)
				.forEach(builder::add);
		// Description has no FieldSpec and takes the shared typeDomain, and it always ends the
		// list.
		builder.add(new FieldData(ShortName.unqualified(EventLogTerms.description.en()),
				ShortName.unqualified(EventLogTerms.description.ru()),
				typeDomain));
		return builder.build();
	}

	/**
	 * Matches fields index for index, and likewise must follow fields in declaration order.
	 */
	public static final ImmutableList<TypeDomain> typeDomains =
			ImmutableList.copyOf(StreamSupport.stream(fields)
					.map(FieldData::getTypeDomain)
					.iterator());

	/**
	 * Extra presentation names are appended after the built-in columns. A name whose plain form
	 * matches the description term is dropped because Description is already present. Every other
	 * name is used as both the English and the Russian short name, with the shared domain. No
	 * other duplicates are filtered out.
	 */
	public static NoSqlView createView(List<ShortName> generalEventPresentationNames) {

		// The local list shadows the static fields, hence the explicit class qualifier.
		final ImmutableList<FieldData> fields = ImmutableList.<FieldData> builder().addAll(EventLogSchema.fields)
				.addAll(StreamSupport.stream(generalEventPresentationNames)
						.filter(sn -> !EventLogTerms.description.hasValue(sn.getNamePlain()))
						.map(sn -> new FieldData(sn, sn, typeDomain))
						.iterator()).build();

		return new NoSqlView(
				eventLogName,
				eventLogNameLocalized,
				fields,
				ImmutableList.of(idField.shortName()),
				typeDomain);
	}
}
