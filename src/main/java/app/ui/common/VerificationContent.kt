/*
 * Builds the sign-in screen's Compose pieces: the title for each step, the main button, a password
 * field with a show/hide toggle, a strength bar, the code input and its timer, and the captcha
 * row. ChallengeRow works through shared state on TurnstileManager (callbacks, pendingToken,
 * delivered, webView). Its DisposableEffect registers the callbacks and hands over any waiting
 * token, its LaunchedEffect asks for a new challenge when the reset key changes, and its
 * AndroidView shows the shared WebView.
 */
@file:JvmName("VerificationContent")
package app.ui.common

import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.actions.AuthCallbacks
import app.actions.CallbackPair
import app.actions.ChallengeOptions
import app.actions.ToggleVisibilityContent
import app.actions.TurnstileManager
import app.assets.AuthStep
import app.assets.AuthUiState
import app.theme.YvExtendedColors
import app.theme.YvTheme
import app.ui.components.ButtonStyle
import app.ui.components.actionButton
import app.ui.components.textField

/** The title of each sign-in step. */
@Composable
fun MethodTitle(step: AuthStep) = Text(
    when (step) {
        // The when is an expression with no else branch, so a new AuthStep value will not compile
        // until it gets a title here.
        AuthStep.MOBILE -> "ورود یا ثبت‌نام"
        AuthStep.CHOOSE -> "روش ورود"
        AuthStep.OTP -> "تأیید شماره موبایل"
        AuthStep.PASSWORD -> "ورود با رمز عبور"
        AuthStep.SET_PASSWORD -> "تعیین رمز عبور"
        AuthStep.RECOVERY_SECURITY -> "بازیابی رمز عبور"
        AuthStep.RESET_OTP -> "کد بازیابی"
    },
    style = MaterialTheme.typography.titleLarge,
)

/** The step's main button; shows progress while [busy]. */
@Composable
fun ProcessingButton(label: String, busy: Boolean, enabled: Boolean, onClick: () -> Unit) =
    actionButton(label, onClick, Modifier, ButtonStyle.Primary, enabled, busy)

/** Password input whose trailing content is the show/hide label (ToggleVisibilityContent, in the theme's blue). */
@Composable
fun PasswordField(value: String, input: ChallengeOptions, enabled: Boolean, visible: Boolean, onToggle: () -> Unit, label: String) {
    // Reads the extended colours from the theme's composition local and casts them to
    // YvExtendedColors for the toggle label.
    val colors = y0.k2_2.consume(currentComposer, YvTheme.localExtendedColors) as YvExtendedColors
    // Wraps onToggle in the Action0 shape that ToggleVisibilityContent takes.
    val toggle = object : functions.Action0<Any?> { override fun invoke(): Any? = onToggle() }
    // isPassword is the inverse of visible, so the text stays masked until the user toggles it
    // shown.
    textField(value, input.onValueChange, Modifier, label, null, null, isPassword = !visible, enabled = enabled, keyboardType = KeyboardType.Password) {
        ToggleVisibilityContent(visible, colors, enabled, toggle).invoke(y0.f0_2.wrap(currentComposer), 0)
    }
}

/** A bar for how many of the password rules (length, lower, upper, digit, symbol) the text meets. */
@Composable
fun PasswordStrength(password: String) {
    // Counts how many of five rules hold. Only ASCII letters count as lower or upper, and a symbol
    // is any character that is neither a letter, a digit nor whitespace. For example, "abc12345"
    // meets length, lower and digit, so met is 3.
    val met = listOf(password.length >= 8, password.any { it in 'a'..'z' }, password.any { it in 'A'..'Z' },
        password.any { it.isDigit() }, password.any { !it.isLetterOrDigit() && !it.isWhitespace() }).count { it }
    // The bar fills to met / 5, so it runs from 0 to 1. Three rules met gives 0.6.
    LinearProgressIndicator({ met / 5f }, Modifier.fillMaxWidth().height(6.dp))
}

/** The six-digit code input; [locked] while busy or once the code has expired. */
@Composable
fun OtpField(code: String, onCodeChange: (String) -> Unit, locked: Boolean) =
    textField(code, onCodeChange, Modifier, "رمز یک‌بار مصرف", "______", null, maxLength = 6, enabled = !locked, keyboardType = KeyboardType.NumberPassword)

/** Time left on the code. */
@Composable
fun OtpTimer(seconds: Int) = Text(
    if (seconds > 0) "اعتبار کد: %d:%02d".format(seconds / 60, seconds % 60) else "کد منقضی شد.",
    style = MaterialTheme.typography.bodySmall,
)

/**
 * Casts the state's value to Boolean and throws if it holds anything else.
 */
fun readBoolean(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean

/**
 * The captcha row: the shared challenge WebView for [action], whose token or error goes to the callbacks; a new
 * turnstileResetKey asks the page for a fresh challenge.
 */
fun ListRow(state: AuthUiState, callbacks: AuthCallbacks, action: String, c: Composer) = y0.q_2.invoke(c) { ChallengeRow(state, callbacks, action) }

/**
 * Registers this row's captcha callbacks on the shared TurnstileManager, resets the challenge when
 * asked, and hosts the shared WebView.
 */
@Composable
private fun ChallengeRow(state: AuthUiState, callbacks: AuthCallbacks, action: String) {
    val context = LocalContext.current
    // Keyed on callbacks, so a new callbacks object swaps the registration.
    DisposableEffect(callbacks) {
        TurnstileManager.callbacks = CallbackPair(callbacks.onTurnstileToken, callbacks.onTurnstileError)
        // A token that arrived while no callbacks were registered is cleared first and then
        // delivered, so it reaches a listener only once.
        TurnstileManager.pendingToken?.let { TurnstileManager.pendingToken = null; TurnstileManager.delivered = true; callbacks.onTurnstileToken.invoke(it) }
        // Unregisters only if the stored pair still holds this row's success callback, so a newer
        // registration is left in place.
        onDispose { if (TurnstileManager.callbacks?.success === callbacks.onTurnstileToken) TurnstileManager.callbacks = null }
    }
    LaunchedEffect(state.turnstileResetKey) {
        // Skips the reset while a token is held. The script checks that yvReset exists before
        // calling it, and nothing runs if there is no WebView.
        if (state.turnstileToken.isBlank()) TurnstileManager.webView?.evaluateJavascript("window.yvReset && window.yvReset()", null)
    }
    Column {
        Text("تأیید امنیتی" + if (state.turnstileToken.isNotBlank()) " ✓" else "", style = MaterialTheme.typography.bodySmall)
        // The shared WebView may still be attached to an earlier parent. It is detached first
        // because Android will not add a view that already has a parent.
        AndroidView({ TurnstileManager.createWebView(context, action).also { (it.parent as? ViewGroup)?.removeView(it) } },
            Modifier.fillMaxWidth().height(70.dp))
    }
}
