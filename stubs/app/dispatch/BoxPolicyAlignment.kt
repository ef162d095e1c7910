@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stand-in for two private members of foundation's Box (BoxMeasurePolicy's alignment field and the placeInBox
// helper), which the library-internal app.dispatch.BoxChildrenPlacement (the box's placement lambda) uses; no job
// runs through it.
package app.dispatch

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

internal val BoxMeasurePolicy.alignment: Alignment
    get() = javaClass.getDeclaredField("alignment").also { it.isAccessible = true }.get(this) as Alignment

internal fun Placeable.PlacementScope.placeInBox(
    placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection, boxWidth: Int, boxHeight: Int,
    alignment: Alignment,
) = placeable.place(alignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection))
