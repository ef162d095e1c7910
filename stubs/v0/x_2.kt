// Stand-in for the shrunk name of material3's CheckDrawingCache (package-private there, so a plain copy holding the
// real Path and PathMeasure): a the check path, b its measure, c the path drawn. Only the library-internal checkbox
// case of app.ui2.AccountListLambda (mode 1) uses it, which nothing builds; no job runs through it.
package v0

import androidx.compose.ui.graphics.PathMeasure

class x_2(@JvmField val a: w1.i_2 = w1.i_2(), @JvmField val b: Measure = Measure(), @JvmField val c: w1.i_2 = w1.i_2()) {
    /** androidx.compose.ui.graphics.AndroidPathMeasure: a the measure (setPath, length), a(start, stop, dst) getSegment. */
    class Measure(@JvmField val a: PathMeasure = PathMeasure()) {
        fun a(start: Float, stop: Float, dst: w1.i_2) = a.getSegment(start, stop, dst.a, true)
    }
}
