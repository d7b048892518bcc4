// Stand-in for the platform's module datalayer.views.
package com.e1c.g5.datalayer.views.impl;

import com.e1c.g5.datalayer.misc.LongName;
import com.e1c.g5.datalayer.misc.ShortName;
import com.e1c.g5.datalayer.types.TypeDomain;

import java.util.List;

/**
 * A view: its names, its fields in order, the fields of its key, and the domain of fields it does
 * not list.
 */
public record NoSqlView(LongName name, LongName localizedName, List<FieldData> fields, List<ShortName> key,
		TypeDomain defaultTypeDomain) {
}
