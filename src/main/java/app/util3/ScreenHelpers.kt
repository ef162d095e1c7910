package app.util3

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

/** Screen helpers of the tab shell (MainScreenKt). */
object ScreenHelpers {
    /** System back runs [onBack] while [enabled]; otherwise the press passes through. */
    @JvmStatic
    @Composable
    fun HandleBack(enabled: Boolean, onBack: () -> Any?) = BackHandler(enabled) { onBack() }
}
