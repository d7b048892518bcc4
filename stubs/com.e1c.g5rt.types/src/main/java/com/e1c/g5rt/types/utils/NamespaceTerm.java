// Stand-in for the platform's module com.e1c.g5rt.types.
package com.e1c.g5rt.types.utils;

/**
 * A namespace's qualified names in English and in Russian.
 */
public record NamespaceTerm(QName en, QName ru) {

	public NamespaceTerm createInner(String en, String ru) {
		return new NamespaceTerm(new QName(this.en.asString(), en), new QName(this.ru.asString(), ru));
	}
}
