package app.ui.icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.asset.IconName
import app.util2.AppHelpers

/** The app's icons. */
object AppIcons {
    /** The glyph of [name] in [tint] (drawn by AppHelpers.KindSection). */
    @JvmStatic @Composable @JvmName("icon")
    fun icon(name: IconName, modifier: Modifier?, tint: Color) = AppHelpers.KindSection(name, modifier, tint)
}
