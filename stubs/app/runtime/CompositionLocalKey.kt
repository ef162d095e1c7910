// Stand-in for an invented name of androidx.compose.runtime.ProvidableCompositionLocal made by compositionLocalOf
// (one link of y0.k2_2 <- runtime.CompositionLocalKey <- app.runtime.CompositionLocalKey).
package app.runtime

open class CompositionLocalKey(local: androidx.compose.runtime.CompositionLocal<*>) : runtime.CompositionLocalKey(local) {
    constructor() : this(androidx.compose.runtime.compositionLocalOf<Any?> { null })
}
