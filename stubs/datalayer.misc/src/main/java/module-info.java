// Stand-in for the platform's module datalayer.misc.
module datalayer.misc {
	exports com.e1c.g5.datalayer.misc;
}
