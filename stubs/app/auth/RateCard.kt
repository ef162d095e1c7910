// Stand-in (invented name) for Compose foundation's private CoreTextFieldRootBox, the root box of the legacy text
// field: rates.RateSyncer is its selection manager (see t0.RateSyncer), not an exchange rate. DispatchAction kind 4
// restarts it; like the real one it draws the content in a Box that propagates its minimum constraints (on Android the
// context-menu area around it is the content itself).
package app.auth

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

object RateCard {
    @JvmStatic fun Content(modifier: modifiers.Modifier2?, manager: rates.RateSyncer?, content: collections.persistent.Painter, c: Composer, changed: Int) =
        y0.q_2.invoke(c) { Box(p1.o_2.real(modifier), propagateMinConstraints = true) { content.f(currentComposer, 0) } }
}
