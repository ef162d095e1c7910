// Stand-in for the shrunk name of androidx.compose.animation.core's TransitionKt (k = animateValue of a Transition, j a
// spring spec); plain stand-in; only library-internal cases (app.asset.ComposeLambda default kind) use it, no job runs through it.
package u

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf

object d_2 {
    @JvmField val j = app.core.p1_2()
    /** The value at [target], without animating. */
    @JvmStatic fun k(t: app.core.l1_2, initial: Any?, target: Any?, spec: v0_2, converter: app.core.p1_2, c: Composer, changed: Int) =
        app.core.h1_2(mutableStateOf(target))
}
