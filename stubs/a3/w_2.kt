// Plain stand-in for the shrunk name of androidx.compose.ui.text.ParagraphStyle (text align, direction, line height, indent,
// platform style, line-height style, line break, hyphens, text motion); only library-internal cases of a3.c0_2 (ui-text Saver restores) use it, no job runs through it.
package a3

class w_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Long, @JvmField val d: l3.q_2?, @JvmField val e: y_2?,
          @JvmField val f: l3.i_2?, @JvmField val g: Int, @JvmField val h: Int, @JvmField val i: l3.s_2?)
