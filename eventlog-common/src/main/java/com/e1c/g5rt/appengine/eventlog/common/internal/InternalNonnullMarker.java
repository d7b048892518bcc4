package com.e1c.g5rt.appengine.eventlog.common.internal;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Маркер: параметры по умолчанию не null.
 */
@ParametersAreNonnullByDefault
interface InternalNonnullMarker {
}
