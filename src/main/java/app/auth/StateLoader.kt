/*
 * Drives one press by launching a job that records a PressStart at the position, then suspending
 * until release. It then launches another job that ends the press as a release or a cancel,
 * depending on the result.
 */
package app.auth

import app.analyst.GatedDensity
import app.geometry.Geometry
import app.interaction.InteractionEmitter
import app.state.ValueHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun StateLoader(gestureScope: GatedDensity, position: Geometry, coroutineScope: CoroutineScope, pressState: ValueHolder, source: InteractionEmitter?) { 
    coroutineScope.launch { SelectionJob(0, position.packedValue, pressState, null, source) }
    val released = gestureScope.waitForRelease()
    coroutineScope.launch { StateCollector(pressState, released, source) }
}
