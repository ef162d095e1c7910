package app.sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.asset.IconName

/** Section parts called with an explicit composer. */
object ComposeUtils {
    /** A section's [title] and [subtitle]; tapping it runs [onClick]. [icon] is not drawn. */
    @JvmStatic fun SectionHeader(title: String, subtitle: String?, icon: IconName?, onClick: () -> Any?, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        Box(Modifier.clickable { onClick() }) { app.ui.components.SectionHeader(title, subtitle, null) }
    }
}
