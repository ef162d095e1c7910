@file:JvmName("AppUiUtils")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.assets.SearchViewModel2
import app.assets.SignUpViewModel
import app.ui2.DeviceSessionsContent
import kotlinx.coroutines.flow.StateFlow

/**
 * The signed-in devices sheet, DeviceSessionsContent's session list over [devices] (its list, busy flag and message);
 * its dismiss clears the open flag, which ends the section through [onClose], as does this device's own sign-out.
 */
fun DevicesSection(profile: SignUpViewModel, devices: SearchViewModel2, onClose: () -> Any?, c: Composer, changed: Int) = y0.q_2.invoke(c) {
    val open = remember { y0.q_2.t(true) }
    LaunchedEffect(open.value) { if (open.value == false) onClose() }
    val cc = currentComposer
    @Suppress("UNCHECKED_CAST") val state = { f: StateFlow<*> -> y0.q_2.k(f as StateFlow<Any?>, cc) }
    Column(Modifier.fillMaxWidth()) {
        DeviceSessionsContent(devices, state(devices.results), { onClose() }, state(devices.loading), open, state(devices.query))(this, cc, 0)
    }
}

/** [content] laid out in a Box; [source] and [alignment] are the compiled helper's own plain stand-ins. */
fun ContentHost(source: app.json.JsonSource, alignment: app.ui.modifiers.Modifier3, content: Any, c: Composer, changed: Int) = y0.q_2.invoke(c) {
    @Suppress("UNCHECKED_CAST") Box { (content as (Composer, Int) -> Any?)(currentComposer, 0) }
}
