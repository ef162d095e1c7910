// Stand-in for the shrunk name of DataStore's MutablePreferences (empty default); plain stand-in; only library-internal cases (app.assets.SuspendTask) use it, no job runs through it.
package a5
class a_2(@JvmField val startFrozen: Boolean)
