// Stand-in for the platform's module datalayer.typemirrors: the library requires it and uses nothing from it.
module datalayer.typemirrors {
}
