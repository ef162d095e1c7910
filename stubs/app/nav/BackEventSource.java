// Plain stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name (the argument of a
// DisposableEffect body); only library-internal cases of app.support classes use it, no job runs through it.
package app.nav;

public class BackEventSource {
}
