// Stand-in for the shrunk name of a text-toolbar menu item builder; plain stand-in; only library-internal cases (app.assets.SuspendTask) use it, no job runs through it.
package n0
class b_2(@JvmField val state: f_2, @JvmField val command: p0.d_2, @JvmField val kind: Int)
