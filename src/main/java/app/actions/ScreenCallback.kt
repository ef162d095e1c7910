package app.actions

import app.api2.SensitivitySummary

/**
 * Screen callbacks picked by [kind]. 21: the scenario simulation's reset, which puts every group's
 * shock in [state] back to the summary's default.
 */
class ScreenCallback(private val kind: Int, private val first: Any?, private val second: Any?) : x9.a_2<Any?> {
    override fun b(): Any? {
        when (kind) {
            21 -> @Suppress("UNCHECKED_CAST") (second as y0.w0_2<Any?>).value = defaultWeights(first as SensitivitySummary)
        }
        return Unit
    }

    companion object {
        /** Each group's shock (percent) at the start of a simulation: the summary's default. */
        @JvmStatic fun defaultWeights(summary: SensitivitySummary): Map<String, Float> =
            summary.groups.associate { it.id to summary.defaultShockPercent.toFloat() }
    }
}
