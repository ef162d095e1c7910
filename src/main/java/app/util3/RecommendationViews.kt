package app.util3

import androidx.compose.runtime.Composer
import app.api2.Recommendation
import app.ui.common.ComposeHelpers

/** The recommendation list's rows. */
object RecommendationViews {
    /** Recommendation number [index] as its card. */
    @JvmStatic fun RecommendationItem(index: Int, item: Recommendation, c: Composer, changed: Int) = ComposeHelpers.RecordItem(index, item, c, changed)
}
