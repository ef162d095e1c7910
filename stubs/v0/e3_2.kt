// Stand-in for the shrunk name of androidx.compose.material3.Shapes(extraSmall, small, medium, large, extraLarge).
package v0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes

class e3_2(@JvmField val s: Shapes) {
    constructor(a: h0.d_2, b: h0.d_2, c: h0.d_2, d: h0.d_2, e: h0.d_2) :
        this(Shapes(a.s as CornerBasedShape, b.s as CornerBasedShape, c.s as CornerBasedShape, d.s as CornerBasedShape, e.s as CornerBasedShape))
}
