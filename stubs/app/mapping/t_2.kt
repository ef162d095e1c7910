// Plain stand-in (in an invented package) for the shrunk name of ui-text's ParagraphInfo (a = its paragraph: g paints it,
// b its height); only the library-internal i3/* (ui-text platform helpers that nothing constructs) use it, no job runs through it.
package app.mapping

class t_2(@JvmField val a: Paragraph) {
    interface Paragraph {
        fun g(canvas: w1.q_2, brush: w1.o_2?, alpha: Float, shadow: w1.m0_2?, decoration: l3.l_2?, style: y1.e_2?)
        fun b(): Float
    }
}
