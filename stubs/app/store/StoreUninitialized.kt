// Stand-in for DataStore's UnInitialized state; plain stand-in; only library-internal cases use it, no job runs through it.
package app.store

object StoreUninitialized : StoreState()
