package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Layout helpers called with an explicit composer. */
object ComposeUtils {
    /** Chips that wrap onto further rows, 8 dp apart; [content] is a (Composer, changed) slot. */
    @JvmStatic fun flowLayout(modifier: Modifier?, content: Any, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        FlowRow(p1.o_2.real(modifier), Arrangement.spacedBy(8.dp), Arrangement.spacedBy(8.dp)) {
            @Suppress("UNCHECKED_CAST") (content as (Composer, Int) -> Any?)(currentComposer, 0)
        }
    }
}
