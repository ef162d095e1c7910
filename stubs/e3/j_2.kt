// Plain stand-in: used only by a library-internal case of a merged class (app.ui2.SupportLambda k2): the shrunk name of androidx.compose.ui.text.font.FontFamilyResolverImpl (b = resolve).
package e3

abstract class j_2 {
    /** Loader, font-list adapter, platform adapter (e.h_2 its loader) and fallback: read by SwitchLambda 9. */
    @JvmField var a: b5.m_2? = null
    @JvmField var d: n_2? = null
    @JvmField var e: b5.s_2? = null
    @JvmField var f: app.dispatch.f0_2? = null
    abstract fun b(family: Any?, weight: s_2, style: Int, synthesis: Int): Any?
    /** resolve(TypefaceRequest) as a State (DispatchFunction 10). */
    open fun a(request: a0_2): androidx.compose.runtime.State<Any?> = androidx.compose.runtime.mutableStateOf(null)
}
