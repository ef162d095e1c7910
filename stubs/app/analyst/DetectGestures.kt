// Plain stand-in for foundation's internal tap-and-press detection, used only by the
// library-internal app.analyst.ActionCollector; no job runs through it.
package app.analyst

import kotlinx.coroutines.CoroutineScope

internal suspend fun detectGestures(input: j2.p0_2, scope: CoroutineScope, density: GatedDensity, onPress: Function3<*, *, *, *>, onTap: Function1<*, *>): Unit =
    throw UnsupportedOperationException("library internal")
