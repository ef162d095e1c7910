// Stand-in for the shrunk name of a text-toolbar coroutine scope holder (a = its awaitable); plain stand-in; only library-internal cases (app.assets.SuspendTask) use it, no job runs through it.
package n0
class e_2 { @JvmField val a = Await(); class Await { suspend fun n() {} } }
