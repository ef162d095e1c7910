@file:JvmName("AppUiUtils")
@file:JvmMultifileClass

package app.ui

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.core.content.ContextCompat
import app.coroutine.ActivityRepository
import app.coroutine.NativePushState
import app.ui.components.card

/**
 * The Android notifications card (the body DeviceCardLambda draws, with app.tasks.DispatchLambda
 * case 3 as its switch): on asks for POST_NOTIFICATIONS where needed, then enables push; off
 * deletes this installation.
 */
@Composable
fun NotificationSettingsCard(push: ActivityRepository) {
    val context = LocalContext.current
    fun granted() = Build.VERSION.SDK_INT < 33 ||
        ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
    val permitted = remember { mutableStateOf(granted()) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { ok ->
        permitted.value = ok
        if (ok) push.enable()
    }
    val state = push.state.collectAsState().value as NativePushState
    val onCheckedChange = { on: Boolean ->
        if (!on) {
            push.preferences.edit().putBoolean("enabled", false).apply()
            push.state.value = NativePushState.copy(state, false, true, false, "", 1)
            push.updateSubscription(false, null)
        } else if (!granted()) launcher.launch(Manifest.permission.POST_NOTIFICATIONS) else push.enable()
    }
    card {
        Row(Modifier.toggleable(state.enabled, enabled = !state.syncing, role = Role.Switch, onValueChange = onCheckedChange), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text("اعلان\u200cهای Android", style = MaterialTheme.typography.titleMedium)
                Text(
                    when {
                        !permitted.value -> "اجازه نمایش اعلان روی دستگاه داده نشده است."
                        state.enabled && state.synced -> "اعلان\u200cهای Native این دستگاه فعال است."
                        state.enabled -> "در حال همگام\u200cسازی دستگاه با نمونه\u2026"
                        else -> "برای دریافت اعلان\u200cهای Native روی این دستگاه فعال کنید."
                    },
                    style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            Switch(state.enabled, null, enabled = !state.syncing)
        }
        if (state.message.isNotBlank()) Text(state.message, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
