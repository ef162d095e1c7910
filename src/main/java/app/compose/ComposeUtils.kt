package app.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Small layout pieces called from compiled-form code with an explicit composer. */
object ComposeUtils {
    /** [content] (an icon) on a round tinted badge. */
    @JvmStatic fun IconBadge(modifier: Modifier?, content: Function2<in Composer, in Int, *>, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        Box(p1.o_2.real(modifier).background(MaterialTheme.colorScheme.primaryContainer, CircleShape).padding(8.dp), Alignment.Center) {
            @Suppress("UNCHECKED_CAST") (content as (Composer, Int) -> Any?)(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
