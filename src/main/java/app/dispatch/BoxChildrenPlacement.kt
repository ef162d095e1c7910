/*
 * Acts as the placement step of a box layout. When invoked, it places each measured child using
 * that child's measurable, the current layout direction, the box size read from the shared int
 * refs and the policy's alignment.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.dispatch

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

/** Places every measured child of a box at its aligned position inside the box. */
class BoxChildrenPlacement(
    private val placeables: Array<Placeable?>,
    private val measurables: List<Measurable>,
    private val scope: MeasureScope,
    private val boxWidth: Ref.IntRef,
    private val boxHeight: Ref.IntRef,
    private val policy: BoxMeasurePolicy,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(placementScope: Placeable.PlacementScope) {
        // Slot i of placeables pairs with index i of measurables. Every slot must hold a Placeable
        // by now, since the cast on the next line throws on null.
        placeables.forEachIndexed { index, placeable ->
            placeable as Placeable
            // Width and height are read from the refs only when placement runs.
            placementScope.placeInBox(
                placeable, measurables[index], scope.layoutDirection,
                boxWidth.element, boxHeight.element, policy.alignment,
            )
        }
    }
}
