package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.withResumed
import app.biometric.LockPrompt
import app.di.LifecycleEffect
import b9.SETTING_KEY
import b9.dataStore
import composition.EffectScope
import composition.ObservableValue
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The app lock that LockScreenContent 0 turns on: coming back to the app with the setting on covers [content]
 * and asks the biometric prompt, which uncovers it once the user is confirmed. LifecycleEffect's StopObserver marks
 * the app stopped while the setting is on; confirming the user clears the mark.
 */
@Composable
fun AppLock(content: @Composable () -> Unit) {
    val context = LocalContext.current
    val owner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()
    val enabled by remember { context.dataStore.data.map { it[SETTING_KEY] == true } }.collectAsState(false)
    val stopped = remember { ObservableValue(mutableStateOf(false)) }
    val locked = stopped.value
    fun unlock() = scope.launch { if (LockPrompt.authenticate(context, "ورود به نوبان")) stopped.value = false }
    DisposableEffect(owner, enabled) { LifecycleEffect(owner, enabled, stopped).invoke(EffectScope(this)) as DisposableEffectResult }
    LaunchedEffect(locked) { if (locked) { owner.lifecycle.withResumed {}; unlock() } }
    Box(Modifier.fillMaxSize()) {
        content()
        if (locked) Surface(Modifier.fillMaxSize()) {
            Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
                Text("نوبان قفل است")
                Button({ unlock() }) { Text("باز کردن قفل") }
            }
        }
    }
}
