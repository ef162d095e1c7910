// Stand-in for the shrunk name of androidx.compose.foundation.lazy.LazyListScope, wrapping the real one;
// a = item(content) with the default key and content type, b = items(count, key, contentType, itemContent).
package d0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

open class g_2(@JvmField val s: LazyListScope) : LazyListScope by s {
    /** b = items(count, key, contentType, itemContent). */
    fun b(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, itemContent: Any) =
        s.items(count, key?.let { unchecked<(Int) -> Any>(it) }, unchecked<(Int) -> Any?>(contentType),
            unchecked<@Composable LazyItemScope.(Int) -> Unit>(itemContent))

    companion object {
        @JvmStatic fun a(scope: LazyListScope, content: Any) {
            scope.item(content = unchecked<@Composable LazyItemScope.() -> Unit>(content))
        }

        /** A plain cast: `as` to a composable function type would check the arity, which j1.f_2 reports as 2. */
        @Suppress("UNCHECKED_CAST") private fun <T> unchecked(b: Any): T = b as T
    }
}
