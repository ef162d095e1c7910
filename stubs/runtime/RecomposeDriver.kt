// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's Recomposer runner: the Recomposer), no job runs through it.
package runtime

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class RecomposeDriver {
    val lock = Any()
    var closeCause: Throwable? = null
    val stateFlow = MutableStateFlow(DriverState.Idle)
    var runnerJob: Job? = null
    val info = DriverInfo()
    fun resumableWork(): Any? = null
    fun knownCompositions(): List<Composition> = emptyList()
    class Composition(val slotTable: SlotTable)
    class SlotTable(val items: List<Any?>)
    companion object { val runningDrivers = MutableStateFlow<Any?>(sets.OrderedSet.EMPTY) }
}
