// Stand-in for the platform's module com.e1c.g5rt.appengine.core.eventlog.espi: the library requires it and uses nothing from it.
module com.e1c.g5rt.appengine.core.eventlog.espi {
}
