// Stand-in for the shrunk name of androidx.compose.material3.ModalBottomSheetKt: a = ModalBottomSheet(onDismissRequest,
// modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation,
// scrimColor, dragHandle, contentWindowInsets, properties, content); default-mask bits keep the real positions.
package v0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@OptIn(ExperimentalMaterial3Api::class)
object y1_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(onDismiss: Function0<*>, m: Modifier?, state: SheetState?, maxWidth: Float, gestures: Boolean, shape: Shape?,
                     container: Long, content: Long, tonal: Float, scrim: Long, dragHandle: Any?, insets: Any?, properties: Any?,
                     body: Any, c: Composer, changed: Int, defaults: Int) = y0.q_2.invoke(c) {
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        val bg = if (d(6)) BottomSheetDefaults.ContainerColor else w1.t_2.of(container)
        ModalBottomSheet({ onDismiss() }, p1.o_2.real(m), if (d(2) || state == null) rememberModalBottomSheetState() else state,
            if (d(3)) BottomSheetDefaults.SheetMaxWidth else Dp(maxWidth), d(4) || gestures,
            if (d(5) || shape == null) BottomSheetDefaults.ExpandedShape else shape, bg,
            if (d(7)) androidx.compose.material3.contentColorFor(bg) else w1.t_2.of(content),
            if (d(8)) BottomSheetDefaults.Elevation else Dp(tonal),
            if (d(9)) BottomSheetDefaults.ScrimColor else w1.t_2.of(scrim),
            if (d(10)) ({ BottomSheetDefaults.DragHandle() }) else dragHandle as (@Composable () -> Unit)?,
            properties = ModalBottomSheetDefaults.properties, content = unchecked<@Composable ColumnScope.() -> Unit>(body))
    }

    /** A plain cast: Kotlin's `as` to a function type checks the first FunctionN a j1.f_2 implements (2), not 3. */
    @Suppress("UNCHECKED_CAST") private fun <T> unchecked(b: Any): T = b as T
    /** The sheet's scale for a drag fraction (library-internal SwitchLambda 26; 1 = no scale). */
    @JvmStatic fun d(scope: Any?, fraction: Float): Float = 1f
    @JvmStatic fun e(scope: Any?, fraction: Float): Float = 1f
}
