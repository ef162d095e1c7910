package app.progress

import app.api2.PortfolioScoreComponent
import app.assets.ImportProgress

/**
 * A progress bar's fill (0..1), picked by [kind]: a running import's share done ([max] is the row count, at
 * least 1); 12 a portfolio score component's score out of 100; 13 a percentage value out of 100.
 */
class ProgressLambda(private val max: Int, private val kind: Int, private val source: Any?) : x9.a_2<Any?> {
    constructor(kind: Int, source: Any?) : this(1, kind, source)

    override fun b(): Any? = when (kind) {
        12 -> (((source as PortfolioScoreComponent).score ?: 0.0) / 100).toFloat().coerceIn(0f, 1f)
        13 -> (((source as Double?) ?: 0.0) / 100).toFloat().coerceIn(0f, 1f)
        else -> ((source as ImportProgress).done.toFloat() / max).coerceIn(0f, 1f)
    }
}
