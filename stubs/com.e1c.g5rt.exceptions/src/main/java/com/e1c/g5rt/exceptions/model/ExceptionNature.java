// Stand-in for the platform's module com.e1c.g5rt.exceptions.
package com.e1c.g5rt.exceptions.model;

import java.util.UUID;

/**
 * Who an exception is meant for, each with a fixed id.
 */
public enum ExceptionNature {
	FOR_END_USER("3f1c6a0e-5b8d-4e2a-9c71-0d4b8e2f6a13"),
	FOR_SUPPORT_ENGINEER("8a27d9c4-1e6f-4b30-a5d8-7c9e0f1b2d46"),
	INTERNAL("c5e0b3f8-9d2a-47c1-b6e4-2a8f1d7c9e05");

	private final UUID id;

	ExceptionNature(String id) {
		this.id = UUID.fromString(id);
	}

	public UUID id() {
		return id;
	}
}
