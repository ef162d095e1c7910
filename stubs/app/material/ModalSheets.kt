// Stand-in for an invented name of androidx.compose.material3.ModalBottomSheetKt: ModalBottomSheet(sheetState,
// modifier, ..., content) as a slot with a ColumnScope content; it has no dismiss handler of its own.
package app.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ModalSheets {
    /** An unchecked cast: a j1.f_2 content fails the arity check of a checked cast to a function type. */
    @Suppress("UNCHECKED_CAST") private fun <T> unchecked(b: Any): T = b as T

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic fun ModalBottomSheet(state: SheetState, m: Modifier?, maxWidth: Float, shape: Any?, color: Long, contentColor: Long,
                                    tonal: Float, scrim: Float, content: Any, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        val body: @Composable ColumnScope.() -> Unit = unchecked(content)
        ModalBottomSheet(onDismissRequest = {}, modifier = p1.o_2.real(m), sheetState = state.state, content = body)
    }
}
