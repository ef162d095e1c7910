// Stand-in for the shrunk name of a merged Runnable (kind 10: finish the text toolbar's ActionMode); plain stand-in; only library-internal cases (app.assets.SuspendTask) use it, no job runs through it.
package androidx.lifecycle
class f0_2(@JvmField val kind: Int, @JvmField val target: Any?) : Runnable { override fun run() {} }
