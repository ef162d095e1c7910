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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.biometric.LockPrompt
import b9.SETTING_KEY
import b9.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The app lock that LockScreenContent 0 turns on: coming back to the app with the setting on covers [content]
 * and asks the biometric prompt, which uncovers it once the user is confirmed.
 */
@Composable
fun AppLock(content: @Composable () -> Unit) {
    val context = LocalContext.current
    val owner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()
    var locked by remember { mutableStateOf(false) }
    fun unlock() = scope.launch { if (LockPrompt.authenticate(context, "ورود به نوبان")) locked = false }
    DisposableEffect(owner) {
        var away = false
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_STOP) away = true
            if (event == Lifecycle.Event.ON_START && away) {
                away = false
                scope.launch { if (context.dataStore.data.first()[SETTING_KEY] == true) { locked = true; unlock() } }
            }
        }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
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
