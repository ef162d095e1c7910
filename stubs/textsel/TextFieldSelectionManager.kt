// Plain stand-in for foundation's internal TextFieldSelectionManager, used only by the library-internal copy case
// of app.ui2.OtpSuspendAction; no job runs through it.
package textsel

import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

class TextFieldSelectionManager {
    var value: TextFieldValue = TextFieldValue()
    var visualTransformation: VisualTransformation = VisualTransformation.None
    var onValueChange: (TextFieldValue) -> Unit = {}
    var clipboard: Clipboard? = null
    fun createTextFieldValue(text: AnnotatedString, selection: TextRange) = TextFieldValue(text, selection)
    fun setHandleState(state: HandleState) {}
}
