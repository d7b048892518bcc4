/*
 * Translates event log attribute names between English, Russian and a plain form; for every
 * registered term the plain form is its English name. A static initializer fills two immutable
 * maps once: one from each language form to the plain name, and one from the plain name to the
 * Term. toTerm first normalizes through toPlainName and then looks up the term. Unknown names pass
 * through unchanged, so callers can mix registered and custom names.
 */
package com.e1c.g5rt.appengine.eventlog.common;

import com.e1c.g5rt.utils.common.G5Preconditions;
import com.e1c.g5rt.utils.common.Term;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

import java8.util.Maps;

public final class TermNameMapper {

	/**
	 * Keyed by both the English and the Russian form of each registered term.
	 */
	private static final Map<String, String> termToPlainName;
	/**
	 * One entry per registered plain name.
	 */
	private static final Map<String, Term> plainNameToTerm;
	
	static {
		final ImmutableMap.Builder<String, String> termToPlainBuilder = ImmutableMap.builder();
		final ImmutableMap.Builder<String, Term> plainToTermBuilder = ImmutableMap.builder();
		
		register(termToPlainBuilder, plainToTermBuilder, "_Id", EventLogTerms.id);
		register(termToPlainBuilder, plainToTermBuilder, "_Date", EventLogTerms.date);
		register(termToPlainBuilder, plainToTermBuilder, "_Name", EventLogTerms.name);
		register(termToPlainBuilder, plainToTermBuilder, "_Level", EventLogTerms.level);
		register(termToPlainBuilder, plainToTermBuilder, "_Importance", EventLogTerms.importance);
		register(termToPlainBuilder, plainToTermBuilder, "_Type", EventLogTerms.type);
		register(termToPlainBuilder, plainToTermBuilder, "_Num", EventLogTerms.num);
		register(termToPlainBuilder, plainToTermBuilder, "_Parent", EventLogTerms.parent);
		register(termToPlainBuilder, plainToTermBuilder, "_Path", EventLogTerms.path);
		register(termToPlainBuilder, plainToTermBuilder, "_Operations", EventLogTerms.operations);
		register(termToPlainBuilder, plainToTermBuilder, "_Duration", EventLogTerms.duration);
		register(termToPlainBuilder, plainToTermBuilder, "_EndOf", EventLogTerms.endOf);
		register(termToPlainBuilder, plainToTermBuilder, "_Succeed", EventLogTerms.succeed);
		register(termToPlainBuilder, plainToTermBuilder, "Description", EventLogTerms.description);
		register(termToPlainBuilder, plainToTermBuilder, "_ErrorEventId", EventLogTerms.errorEventId);
		register(termToPlainBuilder, plainToTermBuilder, "_IsError", EventLogTerms.isError);
		register(termToPlainBuilder, plainToTermBuilder, "_UserId", EventLogTerms.userId);
		register(termToPlainBuilder, plainToTermBuilder, "_Identity", EventLogTerms.identity);
		register(termToPlainBuilder, plainToTermBuilder, "_RequestId", EventLogTerms.requestId);
		register(termToPlainBuilder, plainToTermBuilder, "_TransactionId", EventLogTerms.transactionId);
		register(termToPlainBuilder, plainToTermBuilder, "_ExceptionInfo", EventLogTerms.exceptionInfo);
		register(termToPlainBuilder, plainToTermBuilder, "_TransactionIndependent", EventLogTerms.transactionIndependent);
		register(termToPlainBuilder, plainToTermBuilder, "_UserName", EventLogTerms.userName);
		register(termToPlainBuilder, plainToTermBuilder, "_InternalExceptionInfo", EventLogTerms.internalExceptionInfo);
		register(termToPlainBuilder, plainToTermBuilder, "_ErrorNature", EventLogTerms.errorNature);
		register(termToPlainBuilder, plainToTermBuilder, "_ErrorId", EventLogTerms.errorId);
		register(termToPlainBuilder, plainToTermBuilder, "_DateOnClient", EventLogTerms.dateOnClient);
		register(termToPlainBuilder, plainToTermBuilder, "_Version", EventLogTerms.version);
		register(termToPlainBuilder, plainToTermBuilder, "_ApplicationVersion", EventLogTerms.applicationVersion);
		register(termToPlainBuilder, plainToTermBuilder, "_ApplicationMetadataHash", EventLogTerms.applicationMetadataHash);
		
		// ImmutableMap.Builder.build rejects duplicate keys, so if a term's English or Russian
		// name clashes with another registration, class initialization fails.
		termToPlainName = termToPlainBuilder.build();
		plainNameToTerm = plainToTermBuilder.build();
	}
	
	/**
	 * For example, _Дата becomes _Date and returns EventLogTerms.date, while an unregistered
	 * Custom stays Custom and returns a new Term.term(Custom). The fallback term is built on every
	 * call, even when the lookup succeeds.
	 */
	public static Term toTerm(final String name) {
		G5Preconditions.checkIsNotNullOrEmpty(name);
		
		final String plain = toPlainName(name);
		return Maps.getOrDefault(plainNameToTerm, plain, Term.term(plain));
	}
	
	/**
	 * Looks up only the English form. An unregistered term yields its own English name, so its
	 * Russian name is never consulted.
	 */
	public static String toPlainName(final Term term) {
		G5Preconditions.checkArgumentNotNull(term);
		return Maps.getOrDefault(termToPlainName, term.en(), term.en());
	}
	
	/**
	 * Accepts either language form: _Длительность and _Duration both give _Duration, and any other
	 * name is returned unchanged.
	 */
	public static String toPlainName(final String name) {
		G5Preconditions.checkIsNotNullOrEmpty(name);
		return Maps.getOrDefault(termToPlainName, name, name);
	}
	
	/**
	 * Each term adds two keys to the first map and one to the second.
	 */
	private static void register(
			final ImmutableMap.Builder<String, String> termToPlain,
			final ImmutableMap.Builder<String, Term> plainToTerm, 
			final String plainName, final Term term) {

		// Both the English and the Russian name map to the same plain name.
		termToPlain.put(term.en(), plainName);
		termToPlain.put(term.ru(), plainName);
		plainToTerm.put(plainName, term);
	}
	
	private TermNameMapper() {
		// This class is not intended for instantiation.
	}
}
