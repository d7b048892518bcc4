package com.e1c.g5rt.appengine.eventlog.common.types;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Маркер: параметры по умолчанию не null.
 */
@ParametersAreNonnullByDefault
interface TypesNonnullMarker {
}
