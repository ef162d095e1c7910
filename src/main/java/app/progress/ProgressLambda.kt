package app.progress

import app.assets.ImportProgress

/** The share of a running import that is done (0..1), for its progress bar; [max] is the row count (at least 1). */
class ProgressLambda(private val max: Int, private val kind: Int, private val progress: ImportProgress) : x9.a_2<Any?> {
    override fun b(): Any? = (progress.done.toFloat() / max).coerceIn(0f, 1f)
}
