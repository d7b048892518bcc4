package com.e1c.g5rt.appengine.eventlog.common;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Marks parameters as non-null by default.
 */
@ParametersAreNonnullByDefault
interface ParametersNonNullMarker {
}
