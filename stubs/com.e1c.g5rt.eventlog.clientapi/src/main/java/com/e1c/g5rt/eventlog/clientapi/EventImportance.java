// Stand-in for the platform's module com.e1c.g5rt.eventlog.clientapi.
package com.e1c.g5rt.eventlog.clientapi;

public enum EventImportance {
	CRITICAL, MAJOR, GENERAL, MINOR
}
