// Plain stand-in (in an invented package) for a shrunk library holder with the fields f, c and e that a3.c0_2 reads;
// only library-internal cases of a3.c0_2 (ui-text Saver restores) use it, no job runs through it.
package app.dispatch

class g2_2(@JvmField val f: Any?, @JvmField val c: Any?, @JvmField val e: Any?) {
    /** SwitchLambda 1 (library-internal) hands it the effect's view. */
    fun a(view: android.view.View) {}
}
