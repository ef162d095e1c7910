// Stand-in for the shrunk name of androidx.compose.runtime.DisposableEffectScope, wrapping the real one.
package y0

import androidx.compose.runtime.DisposableEffectScope

open class z_2(@JvmField val s: DisposableEffectScope)
