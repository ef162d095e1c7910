// Stand-in for the shrunk name of androidx.compose.material3.ButtonDefaults: a ContentPadding,
// a(container, content) buttonColors, e(content) textButtonColors, c / d MinWidth / MinHeight (dp),
// d(colorScheme) the text button's default colours of that scheme.
package v0

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer

class p_2 private constructor() {
    companion object {
        @JvmField val a = b0.k1_2(ButtonDefaults.ContentPadding)
        @JvmField val c: Float = ButtonDefaults.MinWidth.value
        @JvmField val d: Float = ButtonDefaults.MinHeight.value
        @JvmStatic fun a(container: Long, content: Long, c: Composer): o_2 = o_2(y0.q_2.invoke(c) {
            ButtonDefaults.buttonColors(containerColor = w1.t_2.of(container), contentColor = w1.t_2.of(content))
        })
        @JvmStatic fun d(scheme: l0_2): o_2 = o_2(androidx.compose.material3.ButtonColors(androidx.compose.ui.graphics.Color.Transparent,
            scheme.scheme.primary, androidx.compose.ui.graphics.Color.Transparent, scheme.scheme.onSurface.copy(alpha = 0.38f)))
        @JvmStatic fun e(content: Long, c: Composer): o_2 =
            o_2(y0.q_2.invoke(c) { ButtonDefaults.textButtonColors(contentColor = w1.t_2.of(content)) })
    }
}
