// Stand-in for the platform's module com.e1c.g5rt.utils.common.
package com.e1c.g5rt.utils.common;

/**
 * Argument checks that throw IllegalArgumentException.
 */
public final class G5Preconditions {

	private G5Preconditions() {
	}

	public static void checkIsNotNullOrEmpty(String value) {
		if (value == null || value.isEmpty()) {
			throw new IllegalArgumentException("Argument is null or empty");
		}
	}

	public static void checkArgumentNotNull(Object value) {
		if (value == null) {
			throw new IllegalArgumentException("Argument is null");
		}
	}
}
