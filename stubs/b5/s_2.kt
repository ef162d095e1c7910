// Plain stand-in: used only by a library-internal case of a merged class (app.ui2.SupportLambda k2): the shrunk name of the ui-text TypefaceDirtyTracker (j the typeface).
package b5

class s_2(resolved: Any?, @JvmField val previous: Any?) {
    @JvmField val j: Any? = resolved
    /** The caches SwitchLambda 9 and 10 read as a typeface cache (h_2 resolved, i unresolved). */
    @JvmField var h_2: Any? = null
    @JvmField var i: Any? = null
}
