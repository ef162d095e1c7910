// Stand-in for the shrunk name of androidx.compose.material3.OutlinedTextFieldKt: a = OutlinedTextField(String)
// with the 15 parameters the shrunk code kept (value, onValueChange, modifier, readOnly, textStyle, label,
// placeholder, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// shape, colors); 0 lines mean the defaults.
package v0

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

class l2 private constructor() {
    companion object {
        @JvmField val a: Float = 0f
        @Suppress("UNCHECKED_CAST")
        private fun slot(s: Any?) = s as (@Composable () -> Unit)?

        @JvmStatic fun a(value: String, onValueChange: Function1<*, *>, m: Modifier?, readOnly: Boolean, textStyle: Any?, label: Any?,
                         placeholder: Any?, visual: Any?, keyboard: Any?, actions: Any?, singleLine: Boolean, maxLines: Int,
                         minLines: Int, shape: Shape?, colors: Any?, c: Composer, ch0: Int, ch1: Int, defaults: Int) =
            y0.q_2.invoke(c) {
                @Suppress("UNCHECKED_CAST") val change = onValueChange as (String) -> Unit
                // A maxLines of 0 or less becomes Int.MAX_VALUE, and a minLines below 1 becomes 1,
                // where material3 throws IllegalArgumentException for such values. The defaults
                // mask is ignored, so a null or 0 argument is what picks each default.
                OutlinedTextField(value, change, p1.o_2.real(m), readOnly = readOnly,
                    textStyle = a3.s0_2.real(textStyle) ?: LocalTextStyle.current, label = slot(label), placeholder = slot(placeholder),
                    visualTransformation = visual as? VisualTransformation ?: VisualTransformation.None,
                    keyboardOptions = keyboard as? KeyboardOptions ?: (keyboard as? i0.q0_2)?.options ?: KeyboardOptions.Default,
                    keyboardActions = actions as? KeyboardActions ?: KeyboardActions.Default, singleLine = singleLine,
                    maxLines = if (singleLine) 1 else if (maxLines <= 0) Int.MAX_VALUE else maxLines, minLines = maxOf(1, minLines),
                    shape = shape ?: OutlinedTextFieldDefaults.shape, colors = colors as? TextFieldColors ?: OutlinedTextFieldDefaults.colors())
            }
    }
}
