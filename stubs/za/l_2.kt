// Stand-in for the shrunk name of androidx.compose.foundation.lazy.LazyDslKt: g = LazyColumn(modifier, state,
// contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content);
// null picks the default, content receives the scope as d0.g_2. R8 merged kotlinx.collections.immutable's
// indexSegment in as y (read only by the library-internal app.immutable.trie.TrieIterator).
package za

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object l_2 {
    @JvmStatic fun y(index: Int, shift: Int): Int = (index shr shift) and 31
    /** Plain stand-in (boundsInRoot), read only by the library-internal ScreenContent 1. */
    @JvmStatic fun N(coordinates: n2.v_2): v1.c_2 = v1.c_2()

    @JvmStatic fun g(m: Modifier?, state: LazyListState?, padding: PaddingValues?, arrangement: Arrangement.Vertical?,
                     align: Any?, fling: Any?, reverse: Boolean, overscroll: Any?, content: Function1<Any?, Any?>, c: Composer, changed: Int) =
        y0.q_2.invoke(c) {
            LazyColumn(p1.o_2.real(m), state ?: rememberLazyListState(), padding ?: PaddingValues(0.dp), reverse,
                arrangement ?: Arrangement.Top, p1.b_2.real(align) as? Alignment.Horizontal ?: Alignment.Start) { content(d0.g_2(this)) }
        }
}
