// Stand-in for the shrunk name of androidx.compose.runtime.ProvidableCompositionLocal: holds the real
// local and how its value is shown to the Java bodies (a real Typography as v0.g5_2, ...).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package y0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

open class k2_2(@JvmField val local: CompositionLocal<*>, internal val view: (Any?) -> Any? = { it }) {
    /** staticCompositionLocalOf(defaultFactory), as the app's own locals are made. */
    constructor(defaultFactory: Function0<*>) : this(androidx.compose.runtime.staticCompositionLocalOf<Any?> { defaultFactory() })

    /** provides(value). */
    fun a(value: Any?): androidx.compose.runtime.ProvidedValue<*> = @Suppress("UNCHECKED_CAST") (local as androidx.compose.runtime.ProvidableCompositionLocal<Any?>).provides(value)

    companion object {
        /** Composer.consume for a stand-in or a real local. */
        @JvmStatic fun consume(c: Composer, local: Any?): Any? = when (local) {
            is k2_2 -> local.view(c.consume(local.local))
            is CompositionLocal<*> -> c.consume(local)
            else -> throw IllegalArgumentException("not a CompositionLocal: $local")
        }
    }
}
