// Stand-in for the shrunk name of a text-toolbar command; plain stand-in; only library-internal cases (app.assets.SuspendTask) use it, no job runs through it.
package p0
class d_2 {
    /** BoundAction 24 (library-internal): localToRoot. */
    fun x0(coordinates: n2.v_2): Long = 0L
}
