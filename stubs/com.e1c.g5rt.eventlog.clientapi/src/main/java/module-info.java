// Stand-in for the platform's module com.e1c.g5rt.eventlog.clientapi.
module com.e1c.g5rt.eventlog.clientapi {
	exports com.e1c.g5rt.eventlog.clientapi;
}
