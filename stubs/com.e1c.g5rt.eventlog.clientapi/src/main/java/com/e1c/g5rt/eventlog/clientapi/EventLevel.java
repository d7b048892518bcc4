// Stand-in for the platform's module com.e1c.g5rt.eventlog.clientapi.
package com.e1c.g5rt.eventlog.clientapi;

public enum EventLevel {
	ERROR, WARNING, INFO
}
