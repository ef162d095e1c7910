// Stand-in for an invented name of androidx.compose.material3.OutlinedTextFieldKt: textField = OutlinedTextField as v0.l2.a.
package v0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object TextFieldKt {
    @JvmStatic fun textField(value: String, onValueChange: Function1<*, *>, m: Modifier?, readOnly: Boolean, textStyle: Any?, label: Any?,
                             placeholder: Any?, visual: Any?, keyboard: Any?, actions: Any?, singleLine: Boolean, maxLines: Int,
                             minLines: Int, shape: Shape?, colors: Any?, c: Composer, ch0: Int, ch1: Int, defaults: Int) =
        l2.a(value, onValueChange, m, readOnly, textStyle, label, placeholder, visual, keyboard, actions, singleLine, maxLines, minLines, shape, colors, c, ch0, ch1, defaults)
}
