// Stand-in for the platform's module datalayer.typemirrors.g5: the library requires it and uses nothing from it.
module datalayer.typemirrors.g5 {
}
