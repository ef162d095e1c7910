@file:JvmName("AppUiUtils")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.assets.SearchViewModel2
import app.assets.SignUpViewModel
import app.coroutine.StateMachineLambda
import app.ui2.ComposableCache
import app.ui2.DeviceSessionsContent
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The signed-in devices sheet, DeviceSessionsContent's session list over [devices] (its list, busy flag and message);
 * its dismiss clears the open flag, which ends the section through [onClose], as does this device's own sign-out.
 * Under the list, signing out of all devices (ComposableCache 24) asks first (26, 27; confirmed by 23, cancelled by 25),
 * then runs StateMachineLambda 8, whose onDone signs this device out as the profile's «خروج از حساب» does (the session
 * cleared, the app back at the sign-in).
 */
fun DevicesSection(profile: SignUpViewModel, devices: SearchViewModel2, onClose: () -> Any?, c: Composer, changed: Int) = y0.q_2.invoke(c) {
    val open = remember { y0.q_2.t(true) }
    val ask = remember { mutableStateOf(false) }
    LaunchedEffect(open.value) { if (open.value == false) onClose() }
    val cc = currentComposer
    @Suppress("UNCHECKED_CAST") val state = { f: StateFlow<*> -> y0.q_2.k(f as StateFlow<Any?>, cc) }
    val busy = state(devices.loading)
    Column(Modifier.fillMaxWidth()) {
        DeviceSessionsContent(devices, state(devices.results), { onClose() }, busy, open, state(devices.query))(this, cc, 0)
        OutlinedButton({ ask.value = true }, Modifier.fillMaxWidth(), busy.value != true) { ComposableCache.cachedLambda24(this, currentComposer, 0) }
    }
    if (ask.value) AlertDialog({ ask.value = false }, {
        TextButton({
            ask.value = false
            val done: () -> Unit = { devices.viewModelScope.launch { devices.repo.refreshSession() } }
            devices.viewModelScope.launch { StateMachineLambda(devices, done, 8).invoke(null) }
        }) { ComposableCache.cachedLambda23(this, currentComposer, 0) }
    }, dismissButton = { TextButton({ ask.value = false }) { ComposableCache.cachedLambda25(this, currentComposer, 0) } },
        title = { ComposableCache.cachedLambda26(currentComposer, 0) }, text = { ComposableCache.cachedLambda27(currentComposer, 0) })
}

/** [content] laid out in a Box; [source] and [alignment] are the compiled helper's own plain stand-ins. */
fun ContentHost(source: app.json.JsonSource, alignment: app.ui.modifiers.Modifier3, content: Any, c: Composer, changed: Int) = y0.q_2.invoke(c) {
    @Suppress("UNCHECKED_CAST") Box { (content as (Composer, Int) -> Any?)(currentComposer, 0) }
}
