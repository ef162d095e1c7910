package app.ui.icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.asset.IconName
import app.util2.AppHelpers

/** The app's icons. */
object AppIcons {
    /** The glyph of [name] in [tint] (AppHelpers.Icon). */
    @JvmStatic @Composable @JvmName("icon")
    fun icon(name: IconName, modifier: Modifier?, tint: Color) = AppHelpers.Icon(name, tint, p1.o_2.real(modifier))
}
