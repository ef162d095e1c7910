// Stand-in for DataStore's version-only state sent with an update; plain stand-in; only library-internal cases use it, no job runs through it.
package app.store

class StoreVersionMarker(@JvmField val version: Int) : StoreState()
