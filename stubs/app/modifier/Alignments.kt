// Stand-in for an invented name of androidx.compose.ui.Alignment.Companion.
package app.modifier

import androidx.compose.ui.Alignment as A

object Alignments {
    @JvmField val top = VerticalAlign(A.Top)
    @JvmField val centerVertically = VerticalAlign(A.CenterVertically)
    @JvmField val center = VerticalAlign(A.Center)
    @JvmField val bottom = VerticalAlign(A.Bottom)
}
