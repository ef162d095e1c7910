package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Shared screen states, called from compiled-form code with an explicit composer. */
object ComposeHelpers {
    /** The Boolean a flag state holds (a password field's visibility, a dialog's open flag). */
    /** A field that is read-only while [locked]; the button beside it ([onUnlock]) makes it editable. */
    @JvmStatic fun LockedField(
        value: String, onValueChange: (String) -> Unit, enabled: Boolean, locked: Boolean, onUnlock: () -> Unit, label: String,
        c: Composer, changed: Int,
    ) = y0.q_2.invoke(c) {
        app.ui.components.textField(value, onValueChange, Modifier, label, null, null, enabled = enabled && !locked,
            keyboardType = androidx.compose.ui.text.input.KeyboardType.Text)
        if (locked) app.ui.components.actionButton("ویرایش", onUnlock, Modifier, app.ui.components.ButtonStyle.Ghost, enabled)
    }

    /** A password input: the value, its change callback and whether it can be edited. */
    @JvmStatic fun PasswordField(value: String, onValueChange: (String) -> Unit, enabled: Boolean, c: Composer, changed: Int) =
        y0.q_2.invoke(c) {
            app.ui.components.textField(value, onValueChange, Modifier, "رمز عبور", null, null, isPassword = true,
                enabled = enabled, keyboardType = androidx.compose.ui.text.input.KeyboardType.Password)
        }

    @JvmStatic fun getFlag(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean

    /** A centred spinner over [text]. */
    @JvmStatic fun LoadingView(text: String, modifier: Modifier?, c: Composer, changed: Int, defaults: Int) = y0.q_2.invoke(c) {
        Column(p1.o_2.real(modifier).fillMaxSize().padding(24.dp), Arrangement.Center, Alignment.CenterHorizontally) {
            CircularProgressIndicator()
            Text(text, Modifier.padding(top = 12.dp))
        }
    }

    /** [message] with a retry button. */
    @JvmStatic fun ErrorView(message: String, onRetry: () -> Unit, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        Column(Modifier.fillMaxSize().padding(24.dp), Arrangement.Center, Alignment.CenterHorizontally) {
            Text(message, color = MaterialTheme.colorScheme.error)
            Button(onRetry, Modifier.padding(top = 12.dp)) { Text("تلاش دوباره") }
        }
    }
}
