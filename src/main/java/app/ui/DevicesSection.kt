@file:JvmName("AppUiUtils")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api2.DeviceSession
import app.assets.ReplyResult
import app.assets.SearchViewModel2
import app.assets.SignUpViewModel
import app.ui.components.card

/** The signed-in devices ([devices]' list): each with sign-out unless it is this one; [onClose] ends the section. */
fun DevicesSection(profile: SignUpViewModel, devices: SearchViewModel2, onClose: () -> Any?, c: Composer, changed: Int) = y0.q_2.invoke(c) {
    Column(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp)) {
        ((devices.results.collectAsState().value as? ReplyResult<*>)?.data as? List<*>).orEmpty().forEach { d ->
            d as DeviceSession
            card {
                Text(d.label + if (d.current) " (این دستگاه)" else "")
                Text(d.ip, style = MaterialTheme.typography.bodySmall)
                if (!d.current) TextButton({ devices.signOutDevice(d) {} }) { Text("خروج این دستگاه") }
            }
        }
        @Suppress("UNCHECKED_CAST") // ComposableCache 22: the "sign out the other devices" label
        TextButton({ devices.signOutOthers() }, content = unchecked(app.ui2.ComposableCache.cachedLambda22))
        TextButton({ onClose() }) { Text("بستن") }
    }
}

/** [content] laid out in a Box; [source] and [alignment] are the compiled helper's own plain stand-ins. */
fun ContentHost(source: app.json.JsonSource, alignment: app.ui.modifiers.Modifier3, content: Any, c: Composer, changed: Int) = y0.q_2.invoke(c) {
    @Suppress("UNCHECKED_CAST") Box { (content as (Composer, Int) -> Any?)(currentComposer, 0) }
}

/** A plain cast: `as` to a composable function type checks the arity, which j1.f_2 reports as 2. */
@Suppress("UNCHECKED_CAST") private fun <T> unchecked(b: Any): T = b as T
