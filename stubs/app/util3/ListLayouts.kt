// Stand-in for an invented name of androidx.compose.foundation.lazy.LazyDslKt: lazyColumn = LazyColumn (as za.l_2.g).
package app.util3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ListLayouts {
    @JvmStatic fun lazyColumn(m: Modifier?, state: LazyListState?, padding: PaddingValues?, arrangement: Arrangement.Vertical?, align: Any?,
                              fling: Any?, reverse: Boolean, overscroll: Any?, content: Function1<Any?, Any?>, c: Composer, changed: Int) =
        za.l_2.g(m, state, padding, arrangement, align, fling, reverse, overscroll, content, c, changed)
}
