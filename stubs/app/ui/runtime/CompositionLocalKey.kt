// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name, wrapping a real one;
// app.ui.runtime.Composer.consume(key) reads it.
package app.ui.runtime

class CompositionLocalKey(@JvmField val local: androidx.compose.runtime.ProvidableCompositionLocal<*>)
