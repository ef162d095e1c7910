/*
 * Bundles a scope, gated density and two handlers, and passes them with each input to
 * detectGestures.
 */
package app.analyst

import kotlinx.coroutines.CoroutineScope

class ActionCollector(
    val scope: CoroutineScope,
    val density: GatedDensity,
    val onPress: Function3<*, *, *, *>,
    val onTap: Function1<*, *>
) {

    suspend operator fun invoke(input: j2.p0_2) {
        detectGestures(input, scope, density, onPress, onTap)
    }
}
