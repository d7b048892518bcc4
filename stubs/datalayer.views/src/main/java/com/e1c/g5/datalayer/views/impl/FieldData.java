// Stand-in for the platform's module datalayer.views.
package com.e1c.g5.datalayer.views.impl;

import com.e1c.g5.datalayer.misc.ShortName;
import com.e1c.g5.datalayer.types.TypeDomain;

/**
 * A view's field: its name, its localized name and its type domain.
 */
public final class FieldData {
	private final ShortName name;
	private final ShortName localizedName;
	private final TypeDomain typeDomain;

	public FieldData(ShortName name, ShortName localizedName, TypeDomain typeDomain) {
		this.name = name;
		this.localizedName = localizedName;
		this.typeDomain = typeDomain;
	}

	public ShortName getName() {
		return name;
	}

	public ShortName getLocalizedName() {
		return localizedName;
	}

	public TypeDomain getTypeDomain() {
		return typeDomain;
	}
}
