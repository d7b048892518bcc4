// Gives the name streamsupport_all, which the library requires, to the real streamsupport.
module streamsupport_all {
	requires transitive streamsupport;
}
