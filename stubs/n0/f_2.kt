// Stand-in for the shrunk name of foundation's text-toolbar state (Android ActionMode host); plain stand-in; only library-internal cases (app.assets.SuspendTask) use it, no job runs through it.
package n0
class f_2(@JvmField val a: android.view.View) {
    @JvmField val e = Lock()
    @JvmField var b: ((d_2) -> d_2?)? = null
    @JvmField var i: Runnable? = null
    @JvmField var j: Runnable? = null
    @JvmField var h: android.view.ActionMode? = null
    class Lock { fun a() {} }
}
