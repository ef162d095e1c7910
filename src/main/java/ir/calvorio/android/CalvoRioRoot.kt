package ir.calvorio.android

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.di.StateHolder
import kotlinx.coroutines.flow.StateFlow

/** The app's root: the theme around the session gate, which shows sign-in or the main screen. */
@Composable
fun CalvoRioRoot(applicationContainer: StateHolder, destinationsFlow: StateFlow<String?>) {
    val destination by destinationsFlow.collectAsState()
    Box {}
}
