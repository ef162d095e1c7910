// Stand-in for DataStore's Final state; plain stand-in; only library-internal cases use it, no job runs through it.
package app.store

class StoreFinal(@JvmField val error: Throwable) : StoreState()
