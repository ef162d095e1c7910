// Stand-in for an invented name of androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp).
package app.dispatch

class PaddingBox(start: Float, top: Float, end: Float, bottom: Float) : androidx.compose.foundation.layout.PaddingValues by b0.k1_2(start, top, end, bottom)
