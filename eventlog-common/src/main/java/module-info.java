/**
 * Declares the event log common module, the modules it reads, and which of its packages other
 * modules may use.
 */
module com.e1c.g5rt.appengine.eventlog.common {
	requires annotations;
	requires com.google.common;
	requires dagger;
	requires java.compiler;
	requires javax.inject;
	requires kotlin.stdlib;
	requires streamsupport_all;
	requires fast.uuid;
	requires com.e1c.annotations;
	requires datalayer.misc;
	requires datalayer.types;
	requires datalayer.typemirrors;
	requires datalayer.typemirrors.g5;
	requires com.e1c.g5rt.appengine.core.commons;
	requires com.e1c.g5rt.appengine.core.eventlog.espi;
	requires com.e1c.g5rt.appengine.core.mdd.common;
	requires com.e1c.g5rt.appengine.core.rtmetadata.api;
	requires com.e1c.g5rt.eventlog.clientapi;
	requires com.e1c.g5rt.exceptions;
	requires com.e1c.g5rt.types;
	requires com.e1c.g5rt.utils.common;
	requires com.e1c.g5rt.appengine.core.datalayer.common;
	requires datalayer.views;
	// Public API packages, readable by every module that requires this one.
	exports com.e1c.g5rt.appengine.eventlog.common;
	exports com.e1c.g5rt.appengine.eventlog.common.component;
	exports com.e1c.g5rt.appengine.eventlog.common.types;
	// The internal package is exported only to application.runtime.server. The opens line also
	// lets that module reflect on its non-public members at run time, and other modules get
	// neither kind of access.
	exports com.e1c.g5rt.appengine.eventlog.common.internal to application.runtime.server;
	opens com.e1c.g5rt.appengine.eventlog.common.internal to application.runtime.server;
}
