/*
 * Resets the gate: takes its mutex, suspending while it is held, then clears both flags.
 */
package app.analyst

import kotlinx.coroutines.CoroutineScope

class SuspendRunner(val density: GatedDensity, val kind: Int) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // both kinds reset the gate
        when (kind) {
            0 -> density.reset()
            else -> density.reset()
        }
    }
}
