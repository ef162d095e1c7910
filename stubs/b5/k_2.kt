// Stand-in for the shrunk name of the text toolbar's start runnable; plain stand-in; only library-internal cases (app.assets.SuspendTask) use it, no job runs through it.
package b5
class k_2(@JvmField val state: Any?, @JvmField val request: Any?, @JvmField val scope: Any?, @JvmField val kind: Int) : Runnable { override fun run() {} }
