// Stand-in for the platform's module com.e1c.g5rt.types.
package com.e1c.g5rt.types.utils;

/**
 * A type's qualified names in English and in Russian.
 */
public record QNames(QName en, QName ru) {

	private static final NamespaceTerm SYS = new NamespaceTerm(new QName(null, "Sys"), new QName(null, "Sys"));

	public static QNames create(NamespaceTerm namespace, String en, String ru) {
		return new QNames(new QName(namespace.en().asString(), en), new QName(namespace.ru().asString(), ru));
	}

	/**
	 * A name in the system namespace, the same in both languages.
	 */
	public static QNames inSys(String name) {
		return create(SYS, name, name);
	}
}
