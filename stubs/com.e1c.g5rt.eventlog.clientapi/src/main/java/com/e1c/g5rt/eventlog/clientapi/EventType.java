// Stand-in for the platform's module com.e1c.g5rt.eventlog.clientapi.
package com.e1c.g5rt.eventlog.clientapi;

public enum EventType {
	EVENT, START_OPERATION, END_OPERATION
}
