// Stand-in for the shrunk name of DataStore's ReadException state; plain stand-in; only library-internal cases (app.assets.SuspendTask) use it, no job runs through it.
package w4
class k0_2(@JvmField val error: Throwable, @JvmField val version: Any?)
