// Plain stand-in for the shrunk name of androidx.compose.runtime.saveable.Saver (i = its restore function); only library-internal cases of a3.c0_2 (ui-text Saver restores) use it, no job runs through it.
package b4

open class c_2(@JvmField val i: Function1<Any?, Any?>) {
    /** The lock SwitchLambda 10 (library-internal, a typeface request cache) takes. */
    @JvmField var h: Any? = null
}
