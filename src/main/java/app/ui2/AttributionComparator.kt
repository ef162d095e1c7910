package app.ui2

import app.api2.AttributionAsset

/** Orders attribution assets by the size of their contribution (percentage points), largest first; unknown last. */
class AttributionComparator : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        compareValues(size(b), size(a))

    private fun size(x: Any?): Double = (x as AttributionAsset).contributionPercentPoints?.let { Math.abs(it) } ?: -1.0
}
