package app.values

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import app.ui.runtime.CompositionLocalKey
import app.mapping.TextStyle as StyleRef

/** The text styles the sign-in body reads: body text and the smaller caption. */
class ThemeValues(@JvmField val textStyle: StyleRef, @JvmField val captionStyle: StyleRef)

object LocalThemeValues {
    @JvmField val key = CompositionLocalKey(staticCompositionLocalOf {
        ThemeValues(StyleRef(TextStyle(fontSize = 14.sp, lineHeight = 22.sp)), StyleRef(TextStyle(fontSize = 12.sp, lineHeight = 18.sp)))
    })
    @JvmField val local = key
}
