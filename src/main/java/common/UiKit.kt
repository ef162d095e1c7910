package common

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.asset.IconName
import java.time.Instant
import java.time.ZoneId

/** Small UI helpers of the market and activity cards. */
object UiKit {
    /** The glyph of [name] in [tint]. */
    @JvmStatic @Composable @JvmName("icon")
    fun icon(name: IconName, modifier: Modifier?, tint: Color) = app.ui.icons.AppIcons.icon(name, modifier, tint)

    /** [millis] as the local time of day ("14:05") in Persian digits. */
    @JvmStatic fun formatTime(millis: Long): String {
        val t = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalTime()
        return app.api.DateFormatter.localizeDigits("%02d:%02d".format(java.util.Locale.US, t.hour, t.minute))
    }
}
