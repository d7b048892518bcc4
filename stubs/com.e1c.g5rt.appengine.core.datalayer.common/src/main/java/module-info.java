// Stand-in for the platform's module com.e1c.g5rt.appengine.core.datalayer.common.
module com.e1c.g5rt.appengine.core.datalayer.common {
	requires transitive com.e1c.g5rt.types;
	requires transitive datalayer.types;
	exports com.e1c.g5rt.appengine.core.datalayer.common.spi;
	exports com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md;
}
