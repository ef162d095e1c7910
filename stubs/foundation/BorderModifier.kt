// Stand-in for androidx.compose.foundation's ClickableKt under an invented name (clickable, as app.foundation.FoundationModifiers).
package foundation

import androidx.compose.ui.Modifier

object BorderModifier {
    @JvmStatic fun clickable(m: Modifier?, enabled: Boolean, label: String?, onClick: Function0<*>, defaults: Int) =
        app.foundation.FoundationModifiers.clickable(m, enabled, label, onClick, defaults)
}
