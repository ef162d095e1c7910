package app.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.assets.ReportUi

/** Screen contents picked by [kind]; 14: the periodic report button's label, which says so while the report is being made. */
class ContentLambda(private val kind: Int, private val value: Any?) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        when (kind) {
            14 -> Text(if ((value as ReportUi).busy) "در حال ساخت گزارش…" else "ساخت گزارش این ماه")
        }
    }
}
