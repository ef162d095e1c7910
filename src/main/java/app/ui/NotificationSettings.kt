/*
 * Shows the notifications card. It tracks whether posting notifications is allowed and asks for
 * the permission through an activity-result launcher. It then hands the launcher, the repository,
 * the collected push state and the permission flag to DeviceCardLambda, whose body sits in a
 * YvCard.
 */
@file:JvmName("AppUiUtils")
@file:JvmMultifileClass

package app.ui

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import app.coroutine.ActivityRepository
import app.ui.common.ComposeHelpers
import app.ui2.DeviceCardLambda

/**
 * The Android notifications card: DeviceCardLambda's body in a card, its switch being
 * app.tasks.DispatchLambda case 3 (on asks for POST_NOTIFICATIONS where needed, then enables push;
 * off deletes this installation). A granted request enables push.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NotificationSettingsCard(push: ActivityRepository) {
    val context = LocalContext.current
    // Below API 33 there is no runtime notification permission, so it counts as granted; otherwise
    // the current grant is read once, on first composition.
    val permitted = remember { y0.w0_2(mutableStateOf(Build.VERSION.SDK_INT < 33 ||
        ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)) }
    // Records the user's answer; only a grant enables push, and a refusal leaves push as it was.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { ok ->
        permitted.value = ok
        if (ok) push.enable()
    }
    val state = push.state.collectAsState()
    // Rebuilt when the launcher, push or the collected state object changes.
    val body = remember(launcher, push, state) { DeviceCardLambda(d.m_2(launcher as ActivityResultLauncher<Any?>), push, y0.j2_2(state), permitted as y0.w0_2<Any?>, 0) }
    ComposeHelpers.YvCard(null, 0f, true, j1.k_2.d(-857389729, body, currentComposer), currentComposer, 3456, 3)
}
