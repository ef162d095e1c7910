// Stand-in for androidx.compose.runtime.DisposableEffectResult under an invented name (dispose = onDispose's block).
package app.runtime;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
