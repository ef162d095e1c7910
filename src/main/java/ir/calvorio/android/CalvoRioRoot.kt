package ir.calvorio.android

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.di.StateHolder
import app.theme.YvTheme
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import y0.f0_2

/** The app's root: the theme around the session gate, which shows sign-in or the main screen. */
@Composable
fun CalvoRioRoot(applicationContainer: StateHolder, destinationsFlow: StateFlow<String?>) {
    val destination by destinationsFlow.collectAsState()
    val content: @Composable () -> Unit = { RootContent(applicationContainer, destination.orEmpty()) }
    YvTheme.ProvideTheme(false, j1.k_2.d(-1047373153, content, currentComposer), f0_2.wrap(currentComposer), 48)
}

/** The session gate (MainScreenKt.ProfileLoader) for [startKey], with the activity's pending destination. */
@Composable
internal fun RootContent(applicationContainer: StateHolder, startKey: String) {
    val activity = androidx.compose.ui.platform.LocalContext.current as? MainActivity
    app.ui.AppLock { SessionGate(applicationContainer, startKey, activity?.destinationFlow ?: remember { MutableStateFlow(null) }) }
}
