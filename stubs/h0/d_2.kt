// Stand-in for the shrunk name of androidx.compose.foundation.shape.RoundedCornerShape, wrapping a real Shape; also
// a Shape under its invented name app.shapes.BrushSource.
package h0

import androidx.compose.ui.graphics.Shape

open class d_2(@JvmField val s: Shape) : Shape by s, app.shapes.BrushSource
