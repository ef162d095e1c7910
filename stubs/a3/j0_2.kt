// Plain stand-in: used only by a library-internal case of a merged class (app.ui2.SupportLambda k2): the shrunk name of androidx.compose.ui.text.SpanStyle (f family, c weight, d style, e synthesis).
package a3

class j0_2(@JvmField val f: Any?, @JvmField val c: e3.s_2?, @JvmField val d: Packed?, @JvmField val e: Packed?) {
    @JvmField var m: l3.l_2? = null
    @JvmField var a: l3.o_2? = null
    @JvmField var n: w1.m0_2? = null
    @JvmField var p: y1.e_2? = null
    /** The full SpanStyle constructor a3.c0_2's library-internal Saver restore (case 2) calls; the family, weight and mask stay. */
    constructor(color: Long, fontSize: Long, weight: e3.s_2?, style: e3.o_2?, synthesis: e3.p_2?, family: Any?, featureSettings: String?,
        letterSpacing: Long, baselineShift: l3.a_2?, transform: l3.p_2?, locales: h3.b_2?, background: Long, decoration: l3.l_2?,
        shadow: w1.m0_2?, mask: Int) : this(family, weight, null, null)

    /** FontStyle / FontSynthesis, value classes packed in a. */
    class Packed(@JvmField val a: Int)
}
