// Stand-in for the platform's module datalayer.views.
module datalayer.views {
	requires transitive datalayer.types;
	exports com.e1c.g5.datalayer.views.impl;
}
