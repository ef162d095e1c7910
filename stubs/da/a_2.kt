// Stand-in for the shrunk name of kotlin.ranges.ClosedFloatRange (start..endInclusive): the real range.
package da

class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
