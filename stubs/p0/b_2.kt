// Stand-in for the shrunk name of a pending text-toolbar command (b = its awaitable); plain stand-in; only library-internal cases (app.assets.SuspendTask) use it, no job runs through it.
package p0
class b_2 { @JvmField val b = Await(); class Await { suspend fun n() {} } }
