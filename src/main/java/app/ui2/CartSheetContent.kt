package app.ui2

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import app.runtime.MutableValue

/**
 * The list of CartSheetLambda's bottom sheet (its variant 1): the sheet's [title], then its [content] as one item. The
 * restart lambda rebuilds it when [onAdd], [showSummary] or one of the four sheet states changes.
 */
class CartSheetContent(
    @JvmField val title: String, @JvmField val onAdd: Function0<*>, @JvmField val content: Function3<*, *, *, *>,
    @JvmField val hero: MutableValue<*>, @JvmField val palette: MutableValue<*>, @JvmField val accent: MutableValue<*>,
    @JvmField val summary: MutableValue<*>, @JvmField val showSummary: Boolean,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val list = scope as LazyListScope
        list.item { Text(title, style = MaterialTheme.typography.titleMedium) }
        d0.g_2.a(list, j1.f_2(-1224400528, content, true))
    }
}
