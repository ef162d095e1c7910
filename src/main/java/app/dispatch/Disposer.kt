package app.dispatch

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/** The onDispose result of the app's DisposableEffects; kind 8 takes [observer] off [owner]'s lifecycle (LifecycleEffect). */
class Disposer(private val kind: Int, private val owner: Any?, private val observer: Any?) : DisposableEffectResult {
    override fun dispose() {
        if (kind == 8) (owner as LifecycleOwner).lifecycle.removeObserver(observer as LifecycleObserver)
    }
}
