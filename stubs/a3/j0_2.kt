// Plain stand-in: used only by a library-internal case of a merged class (app.ui2.SupportLambda k2): the shrunk name of androidx.compose.ui.text.SpanStyle (f family, c weight, d style, e synthesis).
package a3

class j0_2(@JvmField val f: Any?, @JvmField val c: e3.s_2?, @JvmField val d: Packed?, @JvmField val e: Packed?) {
    /** FontStyle / FontSynthesis, value classes packed in a. */
    class Packed(@JvmField val a: Int)
}
