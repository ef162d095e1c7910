// Stand-in for DataStore's ReadException state; plain stand-in; only library-internal cases use it, no job runs through it.
package app.store

class StoreReadError(@JvmField val error: Throwable, @JvmField val version: Int) : StoreState()
