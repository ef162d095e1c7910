// Plain stand-in for the shrunk name of androidx.compose.ui.graphics.Shadow (a colour, b packed offset, c_3 blur radius;
// d = Shadow.None); only library-internal code (a3.c0_2 Saver restores, i3 text paint) uses it, no job runs through it.
package w1

class m0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c_3: Float) {
    companion object { @JvmField val d = m0_2(t_2.raw(androidx.compose.ui.graphics.Color.Black), 0L, 0f) }
}
