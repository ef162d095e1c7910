// Stand-in for DataStore's Data state; plain stand-in; only library-internal cases use it, no job runs through it.
package app.store

class StoreData(@JvmField val value: Any?, @JvmField val version: Int) : StoreState()
