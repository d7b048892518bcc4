// Stand-in for the platform's module com.e1c.g5rt.utils.common.
package com.e1c.g5rt.utils.common;

/**
 * A name in English and in Russian.
 */
public final class Term {
	private final String en;
	private final String ru;

	private Term(String en, String ru) {
		this.en = en;
		this.ru = ru;
	}

	public static Term term(String en, String ru) {
		return new Term(en, ru);
	}

	/**
	 * A term named the same in both languages.
	 */
	public static Term term(String name) {
		return new Term(name, name);
	}

	public String en() {
		return en;
	}

	public String ru() {
		return ru;
	}

	/**
	 * Whether the value is this term's name in either language.
	 */
	public boolean hasValue(String value) {
		return en.equals(value) || ru.equals(value);
	}
}
