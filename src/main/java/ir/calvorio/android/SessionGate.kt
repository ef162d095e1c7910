package ir.calvorio.android

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.compose.rememberNavController
import app.di.MainScreenKt
import app.di.StateHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import y0.f0_2

/**
 * The root content: the session gate (MainScreenKt.ProfileLoader) with a remembered NavHostController and
 * the destination as its start key; signing out drops the pending destination.
 */
@Composable
fun SessionGate(applicationContainer: StateHolder, startKey: String, destinationsFlow: StateFlow<String?>) {
    val navController = rememberNavController()
    val nav = remember(navController) { e5.x_2(navController) }
    val onLoggedOut = remember(destinationsFlow) {
        object : x9.Action0<Any?> { override fun invoke(): Any? { (destinationsFlow as? MutableStateFlow<String?>)?.value = null; return kotlin.Unit } }
    }
    MainScreenKt.ProfileLoader(applicationContainer, nav, startKey, onLoggedOut, f0_2.wrap(currentComposer), 0)
}
