// Stand-in for the shrunk name of the text toolbar's menu request; plain stand-in; only library-internal cases (app.assets.SuspendTask) use it, no job runs through it.
package n0
class d_2(@JvmField val scope: e_2, @JvmField val first: b_2, @JvmField val second: b_2, @JvmField val anchor: android.view.View)
