// Plain stand-in: used only by a library-internal case of a merged class (app.ui2.SupportLambda k4): the shrunk name of the animation registry of AnimatedVisibility / AnimatedContent.
package x

class e_2 {
    companion object { @JvmStatic fun b(builder: e_2, key: Any?, icon: Any?, onClick: Any?, flags: Int) {} }
    @JvmField val a: MutableList<Any?> = ArrayList()
    fun a(transition: c_2, c: y0.f0_2, changed: Int) {}
}
