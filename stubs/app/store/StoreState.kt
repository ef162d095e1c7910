// Stand-in for DataStore's State; plain stand-in; only library-internal cases use it, no job runs through it.
package app.store

abstract class StoreState
