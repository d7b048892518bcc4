// The host's part: the module to which the library exports its internal package.
module application.runtime.server {
	requires com.e1c.g5rt.appengine.eventlog.common;
	requires com.e1c.g5rt.appengine.core.commons;
	requires com.e1c.g5rt.appengine.core.datalayer.common;
	requires com.e1c.g5rt.appengine.core.mdd.common;
	requires datalayer.views;
	requires com.google.common;
	requires dagger;
	requires javax.inject;
	requires java.compiler;
}
