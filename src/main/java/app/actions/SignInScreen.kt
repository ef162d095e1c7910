package app.actions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.assets.PasswordViewModel
import app.coroutine.StateMachineLambda
import app.theme.YvExtendedColors
import app.ui.runtime.ResendTimer
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-in screen: IdentityContent's body for the current step in a scrolling column, with its callbacks wired
 * to the view model; [onSignedIn] runs once a login returns a session.
 */
@Composable
fun SignInScreen(viewModel: PasswordViewModel, onSignedIn: () -> Unit) {
    val state by viewModel._state.collectAsState()
    val colors = signInColors()
    val visible = remember { app.runtime.MutableValue<Any?>(mutableStateOf(false)) }
    val left = remember { mutableIntStateOf(0) }
    val timer = remember { ResendTimer(left) }
    // The code's countdown (StateMachineLambda 1): from expiresIn on each OTP step.
    LaunchedEffect(state.step, state.expiresIn) { StateMachineLambda(state, left, 1).invoke(null) }
    val context = LocalContext.current
    // A stored terms version that is the current one marks the terms as known (ResumableTask 0).
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, block = ResumableTask(context, viewModel, null) as suspend CoroutineScope.() -> Unit)
    val callbacks = remember(viewModel) { signInCallbacks(viewModel, context, onSignedIn) }
    val body = IdentityContent(state, callbacks, visible, colors, false, timer)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp)) {
        body.invoke(app.dispatch.ColumnScope(this), y0.f0_2.wrap(currentComposer), 0)
    }
}

/** The palette IdentityContent reads, from the Material colour scheme until YvTheme's extended colours are provided. */
@Composable
private fun signInColors(): YvExtendedColors {
    val c = MaterialTheme.colorScheme
    fun l(x: Color) = x.value.toLong()
    val ink = l(c.onSurface); val ink2 = l(c.onSurfaceVariant); val blue = l(c.primary); val bg = l(c.background)
    return YvExtendedColors(bg, l(c.surface), l(c.surfaceVariant), l(c.outline), ink, ink2, ink2, blue, blue, blue, blue,
        l(c.primaryContainer), blue, bg, ink, bg, l(c.error), l(c.errorContainer), blue, blue, blue, ink, ink, ink, blue, blue,
        blue, bg, bg, bg, bg, false)
}
