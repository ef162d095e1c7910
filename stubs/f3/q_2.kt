// Stand-in for the shrunk name of androidx.compose.ui.text.input.PasswordVisualTransformation (final, so it
// hands on to a real one).
package f3

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

class q_2 : VisualTransformation by PasswordVisualTransformation()
